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
    public final long offset;

    public CursorLambda(int kind, long j) {
        super(1);
        this.kind = kind;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                CacheDrawScope d_ = (CacheDrawScope) obj;
                // The high 32 bits are read as float bits, and half that value is the handle's
                // half-width.
                float intBitsToFloat = Float.intBitsToFloat((int) (d_.cacheParams.getSize() >> 32)) / 2.0f;
                obj2 = d_.onDrawWithContent(new HandleDrawer(intBitsToFloat, MixedUiFunctions.createHandleImage(d_, intBitsToFloat), new BlendModeColorFilter(5, this.offset)));
                return obj2;
            default:
                ((SemanticsPropertyReceiver) obj).set(SelectionHandlesKt.SelectionHandleInfoKey, new SelectionHandleInfo(HandleType.Cursor, this.offset, SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
        }
    }
}
