/*
 * Maps an integer kind to one page body drawn inside an animated visibility scope. Each shared
 * static instance fixes a kind, and invoke switches on it to call that page's draw routine with
 * the composer it was given, so one class serves all eleven page blocks. Every case checks the
 * receiver for null before drawing and returns Unit.INSTANCE, and $changed is never read.
 */
package app.click;

import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.screens.HomeScreen;
import app.screens.PageContents;
import app.screens.TrailerScreen;
import app.screens.PageContent;
import app.screens.NavigationHolder;
import app.screens.StoreScreen;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of one animated visibility block, chosen by kind. Which page uses a kind is fixed in
 * ContentLambdas, and each field is named after the page it draws: MenuPage, for one, draws
 * HomeScreen.
 */
public final class AnimatedVisibilityContent implements Function3<Object, Object, Object, Object> {
    /**
     * Kinds run 0 to 10 in declaration order, and each matches the switch case of the same number,
     * so renumbering a field changes which page it draws.
     */
    public static final AnimatedVisibilityContent DonateUsPage = new AnimatedVisibilityContent(0);
    public static final AnimatedVisibilityContent ScoreHistoryPage = new AnimatedVisibilityContent(1);
    public static final AnimatedVisibilityContent ResultPage = new AnimatedVisibilityContent(2);
    public static final AnimatedVisibilityContent MenuPage = new AnimatedVisibilityContent(3);
    public static final AnimatedVisibilityContent SplashPage = new AnimatedVisibilityContent(4);
    public static final AnimatedVisibilityContent GamePage = new AnimatedVisibilityContent(5);
    public static final AnimatedVisibilityContent TrailerPage = new AnimatedVisibilityContent(6);
    public static final AnimatedVisibilityContent PausePage = new AnimatedVisibilityContent(7);
    public static final AnimatedVisibilityContent StorePage = new AnimatedVisibilityContent(8);
    public static final AnimatedVisibilityContent SettingsPage = new AnimatedVisibilityContent(9);
    public static final AnimatedVisibilityContent AnotherAppPage = new AnimatedVisibilityContent(10);
    /**
     * Any value outside 0 to 9, not only 10, falls to the default case and draws
     * PageContents.anotherAppPage.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check; the static instances above are the only ones this
     * file builds.
     */
    public AnimatedVisibilityContent(int kind) {
        this.kind = kind;
    }

    /**
     * Called by an animated visibility block with its scope as receiver; a null receiver throws
     * before anything is drawn, and $composer must be a Composer or the cast fails.
     */
    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        switch (this.kind) {
          case 0: {
    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    // Most cases pass 6 as the first argument; cases 5 and 8 pass 0, and cases 3 and 4 pass
    // NavigateViewModel.$stable with 8 or 6 or'd in.
    PageContent.donatePage.invoke(6, (Composer) $composer);
    return Unit.INSTANCE;
  }
          case 1: {
    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    PageContents.scoreHistoryPage.invoke(6, (Composer) $composer);
    return Unit.INSTANCE;
  }
          case 2: {
    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    PageContents.resultPage.invoke(6, (Composer) $composer);
    return Unit.INSTANCE;
  }
          case 3: {
    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    HomeScreen.instance.content(NavigateViewModel.$stable | 8, (Composer) $composer);
    return Unit.INSTANCE;
  }
          case 4: {
    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    NavigationHolder.instance.drawContent(NavigateViewModel.$stable | 6, (Composer) $composer);
    return Unit.INSTANCE;
  }
          case 5: {
    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    ScreenHost.gamePage(0, (Composer) $composer);
    return Unit.INSTANCE;
  }
          case 6: {
    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    // This case hands neither the composer nor any flags to its drawing call.
    TrailerScreen.INSTANCE.drawMainScreen();
    return Unit.INSTANCE;
  }
          case 7: {
    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    PageContents.pausePage.invoke(6, (Composer) $composer);
    return Unit.INSTANCE;
  }
          case 8: {
    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    StoreScreen.INSTANCE.drawContent(0, (Composer) $composer);
    return Unit.INSTANCE;
  }
          case 9: {
    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    PageContents.settingsPage.invoke(6, (Composer) $composer);
    return Unit.INSTANCE;
  }
          default: {
    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    PageContents.anotherAppPage.invoke(6, (Composer) $composer);
    return Unit.INSTANCE;
  }
        }
    }
}
