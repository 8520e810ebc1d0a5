// Stand-in for Compose's draw-cache parameters (a1.b_2): d is the size, packed as c1.e_2 reads it.
package a1;

public interface b_2 {
    long d();
}
