// Stand-in for Compose's recomposer: a state write schedules one recomposition of every live
// composition, run on the main Looper (Robolectric's main looper drives it).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.Screen;
import java.util.ArrayList;

public final class Recomposer {
    static final ArrayList<Screen> live = new ArrayList<>();
    private static final Runnable task = Recomposer::recomposeAll;
    private static Handler handler;
    /** Passes run so far; tests read it to see that a write caused one. */
    public static int passes;

    private Recomposer() {
    }

    /** Called on every state write. */
    public static void changed() {
        if (live.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(task)) {
            handler.post(task);
        }
    }

    private static void recomposeAll() {
        for (Screen screen : new ArrayList<>(live)) {
            screen.recompose();
        }
    }

    public static void add(Screen screen) {
        live.add(screen);
    }

    public static void remove(Screen screen) {
        live.remove(screen);
    }
}
