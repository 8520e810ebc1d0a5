package app.screens;

public final class FlowContinuation extends z8.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final GameScreen screen;

    public FlowContinuation(GameScreen screen, z8.c_2 completion) {
        super(completion);
        this.screen = screen;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The top bit of label is set before changePage is re-entered with this object as its
        // continuation.
        label |= 0x80000000;
        return screen.changePage(null, false, this);
    }
}
