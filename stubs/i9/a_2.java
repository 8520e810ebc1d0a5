// Stand-in name for Kotlin's Function0 (i9.a_2): a no-argument function whose minified method is a().
package i9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
