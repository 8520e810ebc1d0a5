// Stand-in for Compose's ContentScale (t1.j_2): images are not drawn, so it is only a type.
package t1;

public interface j_2 {
}
