// Stand-in for a library composable, content, taking an ActionHost and a Function0. Nothing in the app
// reaches it (ActionFunction's default kind is never built), so it emits nothing.
package app.motion;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ActionHostContent {
    public static void content(ActionHost host, Function0<Object> onBack, Composer composer, int changed) {
    }
}
