// Stand-in for Compose's Alignment (w0.h_2).
package w0;

public interface h_2 extends d_2 {
}
