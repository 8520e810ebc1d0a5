package app.screens;

/**
 * A stateless singleton. Each call passes true to HomeScreen.menuDrawer.e.
 */
public final class EnableFlagAction implements i9.a_2 {
    public static final EnableFlagAction INSTANCE = new EnableFlagAction();

    @Override
    public final Object a() {
        HomeScreen.menuDrawer.e(true);
        return t8.m_2.a;
    }
}
