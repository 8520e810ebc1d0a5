// Stand-in for Compose's pointer input scope (q1.c_2); a type only.
package q1;

public interface c_2 {
}
