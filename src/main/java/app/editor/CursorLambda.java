/*
 * Builds one of two cursor-handle callbacks, chosen by kind, that share packedValue. Kind 0 takes
 * a CacheDrawScope and returns its draw-with-content result for a HandleDrawer, built from half
 * the cache width, a handle image and a BlendModeColorFilter over packedValue. Any other kind
 * takes a semantics receiver, records a middle-anchored Cursor SelectionHandleInfo at packedValue
 * and returns Unit.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.MixedUiFunctions;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class CursorLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final long packedValue;

    public CursorLambda(int kind, long packedValue) {
        super(1);
        this.kind = kind;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                CacheDrawScope scope = (CacheDrawScope) arg;
                // The size is a packed long whose upper 32 bits hold the width as float bits, so a
                // 48f-wide scope gives halfWidth 24f.
                float halfWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0f;
                return scope.onDrawWithContent(new HandleDrawer(halfWidth, MixedUiFunctions.createHandleImage(scope, halfWidth), new BlendModeColorFilter(5, this.packedValue)));
            default:
                ((SemanticsPropertyReceiver) arg).set(SelectionHandlesKt.SelectionHandleInfoKey, new SelectionHandleInfo(HandleType.Cursor, this.packedValue, SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
        }
    }
}
