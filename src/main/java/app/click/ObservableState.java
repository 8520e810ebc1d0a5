package app.click;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.runtime.MutableState;

/**
 * Its fields are those of androidx.activity.OnBackPressedCallback (the enabled flag, the
 * copy-on-write list, the callback told of enabled changes) plus the state of the block to run,
 * as Compose's BackHandler keeps it. Nothing in the app builds or reads it.
 */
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
