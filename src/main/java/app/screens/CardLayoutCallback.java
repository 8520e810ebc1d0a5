package app.screens;

import app.ui.screens.AnnotatedText;

// Recomposition callback that calls menuItem again with the captured arguments.
public final class CardLayoutCallback implements i9.e_2 {
    public final HomeScreen screen;
    public final AnnotatedText text;
    public final int iconRes;
    public final i9.a_2 onClick;
    public final int changedFlags;

    public CardLayoutCallback(HomeScreen screen, AnnotatedText text, int iconRes, i9.a_2 onClick, int changedFlags) {
        this.screen = screen;
        this.text = text;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        k0.s_2 composer = (k0.s_2) composerArg;
        ((Integer) changed).getClass();
        // The captured flags get bit 1 set before conversion by v. The incoming changed argument
        // is only cast to Integer and never used in the flags.
        int flags = k0.b_2.v(changedFlags | 1);
        screen.menuItem(text, iconRes, onClick, composer, flags);
        return t8.m_2.a;
    }
}
