// Stand-in for a merged library Runnable (a7.a_2): kind 8 runs the Runnable it wraps.
package a7;

public final class a_2 implements Runnable {
    public final Object target;

    public a_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((Runnable) this.target).run();
    }
}
