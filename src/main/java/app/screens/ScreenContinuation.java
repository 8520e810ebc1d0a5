package app.screens;

public final class ScreenContinuation extends z8.c_2 {
    public kotlinx.coroutines.CoroutineScope scope;
    public GameScreen viewModel;
    public boolean isPlaying;
    public int label, row, column;
    public Object result;

    public ScreenContinuation(x8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Store the result first, then set the sign bit of label before re-entering
        // resetOrUpdateGame with this object.
        this.label |= Integer.MIN_VALUE;
        GameScreen viewModel = GameScreen.INSTANCE;
        return viewModel.resetOrUpdateGame(null, 0, 0, false, false, this);
    }
}
