package app.click;

import java.util.concurrent.CopyOnWriteArrayList;

import j9.i_2;

import k0.d1_2;

public final class ObservableState {
    public i_2 listener;
    public final d1_2 state;
    public final boolean enabled = true;
    /**
     * Copy-on-write, so iteration works on a snapshot while listeners are added or removed.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public ObservableState(d1_2 state) {
        this.state = state;
    }
}
