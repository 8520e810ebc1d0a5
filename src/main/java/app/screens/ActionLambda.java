package app.screens;

/**
 * Calls one owner composable chosen by kind.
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
                owner.TopBarTitle();
                return t8.m_2.a;
            }
            case 1: {
                owner.drawLevelContent();
                return t8.m_2.a;
            }
            case 2: {
                owner.ScreenContent();
                return t8.m_2.a;
            }
            case 3: {
                owner.SidePanel();
                return t8.m_2.a;
            }
            case 4: {
                owner.drawPopupAnimation();
                return t8.m_2.a;
            }
            case 5: {
                owner.ShowPopups();
                return t8.m_2.a;
            }
            // Any kind outside 0 to 5 draws the hints, so a new kind needs its own case.
            default: {
                owner.drawPopupOrTitle();
                return t8.m_2.a;
            }
        }
    }
}
