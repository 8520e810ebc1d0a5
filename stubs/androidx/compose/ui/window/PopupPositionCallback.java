// Stand-in for Compose's popup positioning callback: inert.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PopupPositionCallback implements Function1<Object, Object> {
    public PopupPositionCallback(PopupLayout popup, int tag) {
    }

    @Override
    public Object invoke(Object coordinates) {
        // Ignored; Compose repositions popups by them.
        return Unit.INSTANCE;
    }
}
