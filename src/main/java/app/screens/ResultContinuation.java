package app.screens;

public final class ResultContinuation extends z8.c_2 {
    public kotlinx.coroutines.CoroutineScope scope;
    public Object result;
    public int resultMask;

    public ResultContinuation(x8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        // Records the resumed value and sets the top bit of resultMask before re-entering
        // animateChangePage with this object.
        resultMask |= Integer.MIN_VALUE;
        TrailerScreen screen = TrailerScreen.instance;
        return screen.animateChangePage(null, this);
    }
}
