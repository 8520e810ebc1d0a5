package app.screens;

import app.ui.screens.AnnotatedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

// Recomposition callback that calls menuItem again with the captured arguments.
public final class MenuItemRestart implements Function2<Object, Object, Object> {
    public final HomeScreen screen;
    public final AnnotatedText text;
    public final int iconRes;
    public final Function0<Object> onClick;
    public final int changedFlags;

    public MenuItemRestart(HomeScreen screen, AnnotatedText text, int iconRes, Function0<Object> onClick, int changedFlags) {
        this.screen = screen;
        this.text = text;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The captured flags get bit 1 set before conversion by updateChangedFlags. The incoming changed argument
        // is only cast to Integer and never used in the flags.
        int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        screen.menuItem(text, iconRes, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
