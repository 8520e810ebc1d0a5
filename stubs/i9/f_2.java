// Stand-in name for Kotlin's Function3 (i9.f_2): a three-argument function whose minified method is e(p1, p2, p3).
package i9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
