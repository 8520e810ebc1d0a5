// Stand-in for Compose's popup positioning callback (v2.e_2): inert.
package v2;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public e_2(n_2 popup, int tag) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
