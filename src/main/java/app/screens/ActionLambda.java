package app.screens;

/**
 * Calls one owner method chosen by kind, always passing k0.b_2.v(1) as the flags.
 */
public final class ActionLambda implements i9.e_2 {
    public final int kind;
    public final GameScreen owner;

    public ActionLambda(GameScreen gameScreen, int changedFlags, int kind) {
        this.kind = kind;
        owner = gameScreen;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        k0.s_2 composer = (k0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch(kind) {
            case 0: {
                owner.TopBar(k0.b_2.v(1), composer);
                return t8.m_2.a;
            }
            case 1: {
                owner.Board(k0.b_2.v(1), composer);
                return t8.m_2.a;
            }
            case 2: {
                owner.Background(k0.b_2.v(1), composer);
                return t8.m_2.a;
            }
            case 3: {
                owner.StatusBar(k0.b_2.v(1), composer);
                return t8.m_2.a;
            }
            case 4: {
                owner.Overlay(k0.b_2.v(1), composer);
                return t8.m_2.a;
            }
            case 5: {
                owner.Dialogs(k0.b_2.v(1), composer);
                return t8.m_2.a;
            }
            // Any kind outside 0 to 5 draws the hints, so a new kind needs its own case.
            default: {
                owner.Hints(k0.b_2.v(1), composer);
                return t8.m_2.a;
            }
        }
    }
}
