// Stand-in for Compose's graphics layer scope (d1.c0_2); a type only.
package d1;

public class c0_2 {
}
