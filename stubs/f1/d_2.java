// Stand-in for Compose's DrawScope (f1.d_2): nothing is drawn, so no draw block is run with one.
package f1;

public interface d_2 {
}
