// Stand-in for Compose's generated-code helpers: Updater set, compound key hash,
// updateChangedFlags, mutableStateOf, mutableStateListOf, the composition coroutine scope,
// DisposableEffect and LaunchedEffect.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeHelpers {
    /** Updater set: applies value to the current node when it is new or changed. */
    public static void set(Function2<Object, Object, Object> setter, Object value, Composer composer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.node(), value);
        }
    }

    /** Compound key hash of the current position. */
    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.keyHash();
    }

    /** updateChangedFlags: skipping is off, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static MutableState<Object> mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotStateList mutableStateListOf(Object[] items) {
        SnapshotStateList list = new SnapshotStateList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    /** A coroutine scope on the main Looper, cancelled when it leaves the composition. */
    public static Object createCompositionCoroutineScope(Composer composer) {
        return new CompositionScope();
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    /** LaunchedEffect(key, block): block runs once per entry and is cancelled when it leaves. */
    public static void LaunchedEffect(Function2 block, Object key, Composer composer) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.end(false);
    }
}
