// Stand-in for Compose's AnimatedVisibilityScope (p.k_2): the receiver of AnimatedVisibility content.
package p;

public class k_2 {
}
