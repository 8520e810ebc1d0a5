/*
 * Turns one entry of a list of JSON strings into a ConstraintSet each time it is invoked. The list
 * is shared, not copied, so later changes to it show up in later calls.
 */
package app.motion;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.MixedUiFunctions;

/**
 * kind 0 reads dialog.index and any other kind reads dialog.speed, at invoke time, as a position
 * in constraintSets.
 */
public final class IndexedLabel implements Function0<Object> {
    public final int kind;
    /**
     * Raw list whose entries must be Strings. get throws IndexOutOfBoundsException when the
     * position is negative or not below the size. Example: with three entries, position 3 throws.
     */
    public final ArrayList constraintSets;
    public final MotionDialog dialog;

    public IndexedLabel(ArrayList constraintSets, MotionDialog dialog, int kind) {
        this.kind = kind;
        this.constraintSets = constraintSets;
        this.dialog = dialog;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int position = ((Number) this.dialog.index.getValue()).intValue();
                Object json = this.constraintSets.get(position);
                // A null entry fails this check with the message "get(...)" before parsing.
                Intrinsics.checkNotNullExpressionValue(json, "get(...)");
                return MixedUiFunctions.ConstraintSet((String) json);
            }
            default: {
                int position = ((Number) this.dialog.speed.getValue()).intValue();
                Object json = this.constraintSets.get(position);
                Intrinsics.checkNotNullExpressionValue(json, "get(...)");
                return MixedUiFunctions.ConstraintSet((String) json);
            }
        }
    }
}
