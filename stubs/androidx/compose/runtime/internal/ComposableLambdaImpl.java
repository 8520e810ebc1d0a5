// Stand-in for Compose's composable lambda: a group keyed by key around a block that takes the composer,
// invoked as block(composer, changed) or block(arg, composer, changed).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int key;
    private final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composerImpl, changed);
        composerImpl.endRestartGroup();
        return result;
    }

    public final Object invoke(Object arg, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(key);
        Object result = ((Function3) block).invoke(arg, composerImpl, changed);
        composerImpl.endRestartGroup();
        return result;
    }
}
