// Stand-in for Compose's RememberObserverHolder: wrapped holds the remembered value.
package androidx.compose.runtime;

public final class RememberObserverHolder {
    public final Object wrapped;

    public RememberObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
