package app.click;

import app.dorvalix.Strings;
import app.ui.screens.GameComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The outcome of a donation: 21 and 27 (Google Play, the other store) report a failed purchase,
 * 22 and 28 a completed one.
 */
public final class DonationResultMessage implements Function0<Object> {
    public final int kind;

    public DonationResultMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GameComposablesKt.showMessage(kind == 22 || kind == 28 ? Strings.purchaseSuccess : Strings.purchaseError);
        return Unit.INSTANCE;
    }
}
