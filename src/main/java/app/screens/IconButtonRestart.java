package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

// Recomposition callback that calls iconButton again with the captured arguments.
public final class IconButtonRestart implements Function2<Object, Object, Object> {
    public final HomeScreen screen;
    public final int iconRes;
    public final float size;
    public final Function0<Object> onClick;
    public final int changedFlags;

    public IconButtonRestart(HomeScreen screen, int iconRes, float size, Function0<Object> onClick, int changedFlags) {
        this.screen = screen;
        this.iconRes = iconRes;
        this.size = size;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The captured flags are ORed with 1 before updateChangedFlags converts them. The changed value passed in
        // is only cast to Integer and otherwise ignored.
        int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        screen.iconButton(iconRes, size, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
