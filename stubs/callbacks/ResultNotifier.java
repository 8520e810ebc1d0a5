// Stand-in for a Play services result delivery Runnable (kind 5): hands result to holder.
package callbacks;

import results.ResultHolder;

public final class ResultNotifier implements Runnable {
    private final ResultHolder holder;
    private final Object result;

    public ResultNotifier(int kind, ResultHolder holder, Object result, boolean flag) {
        this.holder = holder;
        this.result = result;
    }

    @Override
    public void run() {
        holder.value = result;
    }
}
