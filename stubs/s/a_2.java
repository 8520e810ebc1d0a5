// Stand-in for Compose's AnimatedVisibility scope (s.a_2); a type only.
package s;

public interface a_2 {
}
