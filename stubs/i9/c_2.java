// Stand-in name for Kotlin's Function1 (i9.c_2): a one-argument function whose minified method is i(p).
package i9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
