// Stand-in for helpers the minifier merged into one class. Compose part: getSp, scale (not kept), Key of a
// key code, Size, createHandleImage and SimpleLayout. ConstraintLayout-compose part: ConstraintSet from
// JSON and rememberConstraintLayoutMeasurePolicy.
package androidx.compose.ui;

import androidx.compose.ui.layout.LayoutPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.ImageFunctions;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.JSONConstraintSet;
import androidx.constraintlayout.compose.Measurer;
import android.graphics.Bitmap;
import kotlin.Pair;

public final class MixedUiFunctions {
    /** value.sp: the value's float bits, marked as sp in the high word. */
    public static long getSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static Modifier scale(Modifier m, float scale) {
        return m.then(new ModifierNodeElement("scale"));
    }

    public static long Key(int keyCode) {
        return keyCode;
    }

    /** Size(width, height), packed as two float bit patterns. */
    public static long Size(float width, float height) {
        return ImageFunctions.Offset(width, height);
    }

    /** The handle image for a half-width: a blank square bitmap twice that wide. */
    public static Bitmap createHandleImage(CacheDrawScope scope, float radius) {
        int side = (int) Math.ceil(radius * 2);
        return Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
    }

    /** ConstraintSet(json): kept as text, not solved. */
    public static JSONConstraintSet ConstraintSet(String json) {
        return new JSONConstraintSet(json);
    }

    /** The ConstraintLayout policy and the function that asks for a remeasure by flipping remeasure. */
    public static Pair<Object, Object> rememberConstraintLayoutMeasurePolicy(ConstraintLayoutScope scope, MutableState<Object> remeasure, Measurer measurer, Composer composer) {
        Function0<Object> requestRemeasure = () -> {
            remeasure.setValue(!(Boolean) remeasure.getValue());
            return Unit.INSTANCE;
        };
        return new Pair<>(new LayoutPolicy("ConstraintLayout"), requestRemeasure);
    }

    /** A container that shows its content; the modifier is not kept. */
    public static void SimpleLayout(Modifier m, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
