package app.screens;

public final class MenuActionHandler implements i9.e_2 {
    public final int $$changed;
    public final HomeScreen screen;

    public MenuActionHandler(HomeScreen screen, int value, int mode) {
        $$changed = mode;
        this.screen = screen;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        k0.s_2 composerImpl = (k0.s_2) composer;
        switch ($$changed) {
            case 0:
                screen.TopBar(k0.b_2.v(1), composerImpl);
                break;
            case 1:
                screen.BottomBar(k0.b_2.v(1), composerImpl);
                break;
            case 2:
                screen.Title(k0.b_2.v(1), composerImpl);
                break;
            case 3:
                screen.Menu(k0.b_2.v(1), composerImpl);
                break;
            case 4:
                screen.Background(k0.b_2.v(1), composerImpl);
                break;
            case 5:
                screen.Stats(k0.b_2.v(1), composerImpl);
                break;
            case 6:
                screen.Footer(k0.b_2.v(1), composerImpl);
                break;
            default:
                screen.Footer(k0.b_2.v(1), composerImpl);
                break;
        }

        return t8.m_2.a;
    }
}
