// Stand-in for the other store's billing logger, also queued as the ping task.
package iab;

public final class IabLogger {
    public final int kind;

    public IabLogger(int kind) {
        this.kind = kind;
    }
}
