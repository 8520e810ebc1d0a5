// Stand-in for Compose's observed block (v1.a1_2); a type only.
package v1;

public class a1_2 {
}
