// Stand-in name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda).
package j9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
