package app.drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11: AutoResizeText's drawWithContent block, which draws the content once readyToDraw is
 * true. The stand-in's draw scope draws nothing, so there is no content to draw.
 */
public final class DrawLambdas implements Function1<Object, Object> {
    private final int kind;
    private final k0.d1_2 readyToDraw;

    public DrawLambdas(int kind, k0.d1_2 readyToDraw) {
        this.kind = kind;
        this.readyToDraw = readyToDraw;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
