package app.drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Kind 11: AutoResizeText's drawWithContent block, which draws the content once readyToDraw is
 * true. The stand-in's draw scope draws nothing, so there is no content to draw.
 */
public final class DrawLambdas implements Function1<Object, Object> {
    private final int kind;
    private final MutableState<Object> readyToDraw;

    public DrawLambdas(int kind, MutableState<Object> readyToDraw) {
        this.kind = kind;
        this.readyToDraw = readyToDraw;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
