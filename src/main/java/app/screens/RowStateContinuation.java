package app.screens;

public final class RowStateContinuation extends z8.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final TrailerScreen screen;

    public RowStateContinuation(TrailerScreen screen, z8.c_2 completion) {
        super(completion);
        this.screen = screen;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The top bit of label is set before updateTrailerState is re-entered with this object as
        // its continuation.
        label |= 0x80000000;
        return screen.updateTrailerState(null, false, this);
    }
}
