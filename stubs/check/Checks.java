// Stand-in for Compose's state-check helper: fail throws IllegalStateException.
package check;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
