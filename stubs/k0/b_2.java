// Stand-in for Compose's generated-code helpers (k0.b_2): Updater set, compound key hash,
// updateChangedFlags, mutableStateOf, the composition coroutine scope, DisposableEffect and
// LaunchedEffect.
package k0;

import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    /** Updater set: applies value to the current node when it is new or changed. */
    public static void t(v1.e_2 setter, Object value, s_2 composer) {
        if (composer.R || !Objects.equals(composer.K(), value)) {
            composer.f0(value);
            setter.invoke(composer.node(), value);
        }
    }

    /** Compound key hash of the current position. */
    public static int l(s_2 composer) {
        return composer.keyHash();
    }

    /** updateChangedFlags: skipping is off, so the flags pass unchanged. */
    public static int v(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return v(flags);
    }

    /** mutableStateOf. */
    public static m1_2 p(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** A coroutine scope on the main Looper, cancelled when it leaves the composition. */
    public static Object i(s_2 composer) {
        return new CompositionScope();
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, s_2 composer) {
        composer.V(-1371986847);
        boolean changed = composer.f(key);
        Object v = composer.K();
        if (changed || v == l_2.a) {
            composer.f0(new DisposableEffectImpl(effect));
        }
        composer.q(false);
    }

    /** LaunchedEffect(key, block): block runs once per entry and is cancelled when it leaves. */
    public static void d(Function2 block, Object key, s_2 composer) {
        composer.V(1036442245);
        boolean changed = composer.f(key);
        Object v = composer.K();
        if (changed || v == l_2.a) {
            composer.f0(new LaunchedEffectImpl(block));
        }
        composer.q(false);
    }
}
