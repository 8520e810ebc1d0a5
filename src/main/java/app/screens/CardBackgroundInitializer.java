package app.screens;

import app.dorvalix.AppColors;
import app.dorvalix.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardBackgroundInitializer implements Function0<Object> {
    public final k0.d1_2 visibleState;
    public final k0.d1_2 textState;
    public final k0.d1_2 colorState;

    public CardBackgroundInitializer(k0.d1_2 visibleState, k0.d1_2 textState, k0.d1_2 colorState) {
        this.visibleState = visibleState;
        this.textState = textState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke() {
        HomeScreen home = HomeScreen.instance;
        Boolean visible = Boolean.TRUE;
        visibleState.setValue(visible);
        textState.setValue(Strings.letsGo);
        long highlight = AppColors.highlight;
        d1.o_2 color = new d1.o_2(highlight);
        this.colorState.setValue(color);
        return Unit.INSTANCE;
    }
}
