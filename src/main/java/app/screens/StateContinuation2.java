package app.screens;

public final class StateContinuation2 extends z8.c_2 {
    public boolean isFirst;
    public boolean isLast;
    public int lineIndex;
    public TrailerScreen owner;
    public kotlinx.coroutines.CoroutineScope scope;
    public Object result;
    public int resultMask;
    public int stage;

    public StateContinuation2(x8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        // Stores the resumed value and sets the top bit of resultMask. It then re-enters
        // playTrailer, passing this object as the continuation.
        resultMask |= Integer.MIN_VALUE;
        TrailerScreen screen = TrailerScreen.instance;
        return screen.playTrailer(null, 0, 0, false, false, this);
    }
}
