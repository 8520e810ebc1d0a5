// Stand-in for Compose's composable lambda (s0.e_2): a group keyed by key around a block that takes
// the composer (g: block(composer, changed); e: block(arg, composer, changed)).
package s0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int key;
    private final Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final Object g(Object composer, Object changed) {
        k0.s_2 c = (k0.s_2) composer;
        c.X(key);
        Object r = ((Function2) block).invoke(c, changed);
        c.s();
        return r;
    }

    public final Object e(Object arg, Object composer, Object changed) {
        k0.s_2 c = (k0.s_2) composer;
        c.X(key);
        Object r = ((Function3) block).invoke(arg, c, changed);
        c.s();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return e(arg, composer, changed);
    }
}
