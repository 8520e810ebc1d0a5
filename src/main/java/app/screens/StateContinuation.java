package app.screens;

public final class StateContinuation extends z8.c_2 {
    public kotlinx.coroutines.CoroutineScope state;
    public Object result;
    public int stateIndex;

    public StateContinuation(x8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit of stateIndex and leaves the lower bits as they were, then re-enters
        // showIntroTitles with this object.
        this.stateIndex |= 0x80000000;
        GameScreen instance = GameScreen.INSTANCE;
        return instance.showIntroTitles(null, this);
    }
}
