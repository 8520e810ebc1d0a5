// Stand-in for Compose's popup positioning callback (v2.e_2): inert.
package v2;

public final class e_2 implements i9.c_2 {
    public e_2(n_2 popup, int tag) {
    }

    @Override
    public Object i(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
