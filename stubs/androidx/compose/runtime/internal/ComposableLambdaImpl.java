// Stand-in for Compose's composable lambda (ComposableLambdaImpl): a group keyed by key around a block that takes
// the composer (g: block(composer, changed); e: block(arg, composer, changed)).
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
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object r = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return r;
    }

    public final Object invoke(Object arg, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object r = ((Function3) block).invoke(arg, c, changed);
        c.endRestartGroup();
        return r;
    }
}
