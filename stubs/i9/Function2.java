// Stand-in name for Kotlin's Function2: the i9.e_2 function written with invoke(p1, p2).
package i9;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
