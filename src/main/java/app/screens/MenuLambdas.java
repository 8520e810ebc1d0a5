package app.screens;

/**
 * Holds the store page's info panel (MenuScreen2.drawToolbar) as one shared content wrapper.
 */
public abstract class MenuLambdas {
    public static final s0.e_2 footerContent = new s0.e_2(-1209113492, new ScreenLambda2(MenuScreen2.INSTANCE, 0, 1), false);
}
