package app.click;

import app.dorvalix.DorvaLixTheme;
import app.game.state.PageTransitionViewModel;
import app.screens.GameScreen;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;

import k0.s_2;

/**
 * The root of the screen: the theme, then the page stack. It takes the navigation and transition
 * models of the activity now initialised, on every pass.
 */
public final class ScreenHost {
    public static NavigateViewModel navigateViewModel;
    public static PageTransitionViewModel pageTransitionViewModel;

    public static void mainContent(int changed, s_2 composer) {
        composer.X(-1806422466);
        navigateViewModel = GameInitializer.Companion.getNavigateViewModel();
        pageTransitionViewModel = GameInitializer.Companion.getPageTransitionViewModel();
        DorvaLixTheme.ScreenContent(0, composer, false);
        ContentLambdas.PagesLambda.g(composer, 0);
        k0.v1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The root's restart block (FoldOperations kind 0) draws it again.
            restartScope.d = new app.screens.FoldOperations(0);
        }
    }

    /** The game page. */
    public static void gamePage(int changed, s_2 composer) {
        GameScreen.INSTANCE.ShowGame();
    }
}
