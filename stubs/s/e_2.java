// Stand-in for Compose animation content (s.e_2) run in an AnimatedVisibility scope.
package s;

import androidx.compose.runtime.Composer;

public interface e_2 {
    void a(a_2 scope, Composer composer, int changed);
}
