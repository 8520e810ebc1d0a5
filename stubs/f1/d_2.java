// Stand-in for Compose's DrawScope (f1.d_2): nothing is drawn, so no draw block is run with one.
package f1;

public interface d_2 {
    /** The draw context. */
    b_2 z();

    /** The size, packed as c1.e_2 reads it. */
    long d();
}
