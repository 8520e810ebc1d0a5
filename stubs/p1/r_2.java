// Stand-in for Compose's pointer input change (p1.r_2); a type only.
package p1;

public class r_2 {
}
