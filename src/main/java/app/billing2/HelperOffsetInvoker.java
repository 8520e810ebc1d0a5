package app.billing2;

import com.BellaRa.Memory.Matrix2.Helper.GameSelectorPanel;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeHelpers;

import kotlin.Unit;

/**
 * Replays labelBadge with the long value captured at construction.
 */
public final class HelperOffsetInvoker implements Function2<Object, Object, Object> {
    public final long value;
    public final GameSelectorPanel panel;

    public HelperOffsetInvoker(GameSelectorPanel gameSelectorPanel, long j, int i) {
        this.panel = gameSelectorPanel;
        this.value = j;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        GameSelectorPanel gameSelectorPanel = this.panel;
        long j = this.value;
        // The flags are fixed at 48 | 1, which is 49, and no captured changed value feeds them.
        int flags = ComposeHelpers.updateChangedFlags(48 | 1);
        gameSelectorPanel.labelBadge(j, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
