package app.click;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.runtime.MutableState;

public final class ObservableState {
    public StateListener listener;
    public final MutableState<Object> state;
    public final boolean enabled = true;
    /**
     * Copy-on-write, so iteration works on a snapshot while listeners are added or removed.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public ObservableState(MutableState<Object> state) {
        this.state = state;
    }
}
