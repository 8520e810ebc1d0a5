package app.screens;

public final class ItemsContinuation extends z8.c_2 {
    public int count;
    public int index;
    public kotlinx.coroutines.CoroutineScope scope;
    public Object result;
    public int resultMask;

    public ItemsContinuation(x8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        // Stores the resumed value, sets the top bit of resultMask, and re-enters revealBoard with
        // this object.
        resultMask |= Integer.MIN_VALUE;
        TrailerScreen screen = TrailerScreen.instance;
        return screen.revealBoard(null, 0, 0, this);
    }
}
