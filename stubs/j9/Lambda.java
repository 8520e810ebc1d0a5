// Stand-in name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda).
package j9;

public abstract class Lambda extends l_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
