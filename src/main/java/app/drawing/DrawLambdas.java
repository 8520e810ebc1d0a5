package app.drawing;

import kotlin.Unit;

/**
 * Kind 11: AutoResizeText's drawWithContent block, which draws the content once readyToDraw is
 * true. The stand-in's draw scope draws nothing, so there is no content to draw.
 */
public final class DrawLambdas implements i9.c_2 {
    private final int kind;
    private final k0.d1_2 readyToDraw;

    public DrawLambdas(int kind, k0.d1_2 readyToDraw) {
        this.kind = kind;
        this.readyToDraw = readyToDraw;
    }

    @Override
    public Object i(Object scope) {
        return Unit.INSTANCE;
    }
}
