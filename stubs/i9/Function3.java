// Stand-in name for Kotlin's Function3: the i9.f_2 function written with invoke(p1, p2, p3).
package i9;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
