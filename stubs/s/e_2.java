// Stand-in for Compose animation content (s.e_2) run in an AnimatedVisibility scope.
package s;

public interface e_2 {
    void a(a_2 scope, k0.s_2 composer, int changed);
}
