package app.screens;

import app.ui.screens.AnnotatedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/**
 * Holds the texts and callbacks for one DualActionRow and replays them on $card when invoked.
 */
public final class DualActionRowRestart implements Function2<Object, Object, Object> {
    public final MenuScreen2 $card;
    public final AnnotatedText $title;
    public final AnnotatedText $subtitle;
    public final AnnotatedText $footer;
    public final Function0<Object> $onPrimaryClick;
    public final Function0<Object> $onSecondaryClick;
    public final Function0<Object> $onDismiss;

    public DualActionRowRestart(MenuScreen2 menuScreen2, AnnotatedText title,
                              AnnotatedText subtitle, AnnotatedText footer,
                              Function0<Object> onPrimaryClick, Function0<Object> onSecondaryClick,
                              Function0<Object> onDismiss, int changed) {
        this.$card = menuScreen2;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$footer = footer;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = ComposeHelpers.updateChangedFlags(585);
        // The arguments go to $card in constructor order. Reordering the fields would swap titles
        // or click handlers.
        this.$card.drawDualActionRow(this.$title, this.$subtitle, this.$footer, this.$onPrimaryClick, this.$onSecondaryClick, this.$onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
