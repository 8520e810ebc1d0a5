/*
 * Captures one TopAppBar call, with its title, help flag, two click handlers, changed mask and
 * defaults mask, and invoke replays it with the composer it receives.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/** Restart block of TopAppBar: composes it again with the same arguments. */
public final class TopAppBarRecompose implements Function2 {
    private final AnnotatedText title;
    /**
     * showHelp and onHelpClicked are stored independently; this class does not check that a
     * handler is present when showHelp is true.
     */
    private final boolean showHelp;
    private final Function0<Object> onHelpClicked;
    private final Function0<Object> onBackClicked;
    private final int changed;
    private final int defaults;

    public TopAppBarRecompose(AnnotatedText title, boolean showHelp, Function0<Object> onHelpClicked, Function0<Object> onBackClicked,
            int changed, int defaults) {
        this.title = title;
        this.showHelp = showHelp;
        this.onHelpClicked = onHelpClicked;
        this.onBackClicked = onBackClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets its low bit set; defaults goes through as captured.
        GameComposablesKt.TopAppBar(title, showHelp, onHelpClicked, onBackClicked, (Composer) composer,
                ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
