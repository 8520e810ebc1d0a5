/*
 * Holds single static instances shared across screens, all created once when this class is first
 * loaded.
 */
package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;

public abstract class NavigationHolder {
    public static final SplashScreenState splashScreenState = new SplashScreenState();
    /** The splash page. */
    public static final SplashLogo instance = new SplashLogo();
    /**
     * Read once from GameInitializer's companion at class load; because the field is final, later
     * changes to that getter's result are not seen here.
     */
    public static final NavigateViewModel navigateViewModel = GameInitializer.Companion.getNavigateViewModel();
}
