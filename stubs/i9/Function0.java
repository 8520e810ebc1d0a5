// Stand-in name for Kotlin's Function0: the i9.a_2 function written with invoke().
package i9;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
