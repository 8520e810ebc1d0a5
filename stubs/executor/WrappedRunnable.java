// Stand-in for a merged library Runnable: kind 8 runs the Runnable it wraps.
package executor;

public final class WrappedRunnable implements Runnable {
    public final Object target;

    public WrappedRunnable(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((Runnable) this.target).run();
    }
}
