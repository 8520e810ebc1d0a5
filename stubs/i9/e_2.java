// Stand-in name for Kotlin's Function2 (i9.e_2): a two-argument function whose minified method is g(p1, p2).
package i9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
