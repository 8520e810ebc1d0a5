package app.billing2;

import app.ui.screens.AnnotatedText;

import com.BellaRa.Memory.Matrix2.Helper.GameSelectorPanel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeHelpers;

import kotlin.Unit;

/**
 * Replays a promoItem call with the arguments captured at construction, so each re-run draws the
 * same card with the same click handler.
 */
public final class HelperRecordInvoker implements Function2<Object, Object, Object> {
    public final Function0<Object> onClick;
    public final GameSelectorPanel panel;
    public final AnnotatedText item;
    public final int count;
    public final String label;
    public final long value;
    public final int changed;

    public HelperRecordInvoker(GameSelectorPanel gameSelectorPanel, AnnotatedText annotatedText, int i, String str, long j, Function0<Object> function0, int i2) {
        this.panel = gameSelectorPanel;
        this.item = annotatedText;
        this.count = i;
        this.label = str;
        this.value = j;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        GameSelectorPanel gameSelectorPanel = this.panel;
        AnnotatedText annotatedText = this.item;
        int i = this.count;
        String str = this.label;
        long j = this.value;
        Function0<Object> function0 = this.onClick;
        // ORing in 1 forces the low bit on whatever flags were captured, e.g. captured 6 becomes 7
        // before updateChangedFlags.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        gameSelectorPanel.promoItem(annotatedText, i, str, j, function0, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
