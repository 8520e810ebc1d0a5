package app.screens;

import app.ui.screens.AnnotatedText;

/**
 * Holds the texts and callbacks for one DualActionRow and replays them on $card when invoked.
 */
public final class ScoreHeaderContent implements i9.e_2 {
    public final MenuScreen2 $card;
    public final AnnotatedText $title;
    public final AnnotatedText $subtitle;
    public final AnnotatedText $footer;
    public final i9.a_2 $onPrimaryClick;
    public final i9.a_2 $onSecondaryClick;
    public final i9.a_2 $onDismiss;

    public ScoreHeaderContent(MenuScreen2 menuScreen2, AnnotatedText title,
                              AnnotatedText subtitle, AnnotatedText footer,
                              i9.a_2 onPrimaryClick, i9.a_2 onSecondaryClick,
                              i9.a_2 onDismiss, int changed) {
        this.$card = menuScreen2;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$footer = footer;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = k0.b_2.v(585);
        // The arguments go to $card in constructor order. Reordering the fields would swap titles
        // or click handlers.
        this.$card.drawDualActionRow(this.$title, this.$subtitle, this.$footer, this.$onPrimaryClick, this.$onSecondaryClick, this.$onDismiss, composer, updatedChanged);
        return t8.m_2.a;
    }
}
