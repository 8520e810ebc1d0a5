package app.dorvalix;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

// Restart block that recomposes DorvaLixTheme.ScreenContent.
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final boolean darkTheme;

    public ScreenContentLambda(int i, boolean z) {
        this.darkTheme = z;
    }

    /**
     * Called when the scope recomposes. It rebuilds the themed content with the flag captured at
     * construction.
     */
    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        DorvaLixTheme.ScreenContent(ComposeHelpers.updateChangedFlags(55), composer2, this.darkTheme);
        return Unit.INSTANCE;
    }
}
