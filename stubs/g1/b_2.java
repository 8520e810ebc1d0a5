// Stand-in for Compose's graphics layer (g1.b_2); a type only.
package g1;

public class b_2 {
}
