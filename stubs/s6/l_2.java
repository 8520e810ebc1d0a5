// Stand-in for the mobile ads SDK's request configuration (s6.l_2).
package s6;

public final class l_2 {
}
