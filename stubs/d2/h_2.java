// Stand-in for Compose's SemanticsPropertyReceiver (d2.h_2): the receiver of semantics blocks.
package d2;

public interface h_2 {
}
