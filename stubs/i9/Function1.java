// Stand-in name for Kotlin's Function1: the i9.c_2 function written with invoke(p).
package i9;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object i(Object p) {
        return invoke(p);
    }
}
