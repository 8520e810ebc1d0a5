// Stand-in for the other store's billing logger, also queued as the ping task.
package o7;

public final class Logger {
    public final int kind;

    public Logger(int kind) {
        this.kind = kind;
    }
}
