package app.click;

import app.dorvalix.DorvaLixTheme;
import app.game.state.PageTransitionViewModel;
import app.screens.GameScreen;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.screens.FoldOperations;

/**
 * The root of the screen: the theme, then the page stack. It takes the navigation and transition
 * models of the activity now initialised, on every pass.
 */
public final class ScreenHost {
    public static NavigateViewModel navigateViewModel;
    public static PageTransitionViewModel pageTransitionViewModel;

    public static void mainContent(int changed, Composer composer) {
        composer.startRestartGroup(-1806422466);
        navigateViewModel = GameInitializer.Companion.getNavigateViewModel();
        pageTransitionViewModel = GameInitializer.Companion.getPageTransitionViewModel();
        DorvaLixTheme.AppTheme(0, composer, false);
        ContentLambdas.PagesLambda.invoke(composer, 0);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The root's restart block (FoldOperations kind 0) draws it again.
            restartScope.block = new FoldOperations(0);
        }
    }

    /** The game page. */
    public static void gamePage(int changed, Composer composer) {
        GameScreen.INSTANCE.ShowGame();
    }
}
