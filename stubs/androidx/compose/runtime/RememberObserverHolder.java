// Stand-in for Compose's remember-observer holder (RememberObserverHolder): a holds the wrapped value.
package androidx.compose.runtime;

public final class RememberObserverHolder {
    public final Object wrapped;

    public RememberObserverHolder(Object a) {
        this.wrapped = a;
    }
}
