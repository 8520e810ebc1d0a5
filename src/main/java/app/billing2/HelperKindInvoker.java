package app.billing2;

import com.BellaRa.Memory.Matrix2.Helper.GameSelectorPanel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeHelpers;

import kotlin.Unit;

/**
 * The variant picks the item that is replayed: 0 lewisStructurePromo, 1 magicBallPromo, 2
 * fillEmPromo, and any other value memoryMatchPromo, as GameSelectorPanel numbers them. Each
 * gets the captured onClick and the captured flags with bit 1 forced on.
 */
public final class HelperKindInvoker implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0<Object> onClick;
    public final GameSelectorPanel panel;
    public final int changed;

    /**
     * The argument order differs from the field order: the third argument is the changed flags and
     * the fourth is the variant.
     */
    public HelperKindInvoker(GameSelectorPanel gameSelectorPanel, Function0<Object> function0, int i, int i2) {
        this.variant = i2;
        this.panel = gameSelectorPanel;
        this.onClick = function0;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                GameSelectorPanel gameSelectorPanel = this.panel;
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                gameSelectorPanel.lewisStructurePromo(this.onClick, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                GameSelectorPanel gameSelectorPanel2 = this.panel;
                int flags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                gameSelectorPanel2.magicBallPromo(this.onClick, (Composer) composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                GameSelectorPanel gameSelectorPanel3 = this.panel;
                int flags3 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                gameSelectorPanel3.fillEmPromo(this.onClick, (Composer) composer3, flags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                GameSelectorPanel gameSelectorPanel4 = this.panel;
                int flags4 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                gameSelectorPanel4.memoryMatchPromo(this.onClick, (Composer) composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
