/*
 * One Function2 class supplies five composable contents chosen by kind and exposed as shared
 * static instances. Kinds 0 and 1 draw a row of three texts from GameScreen's view model and
 * reverse the order when the settings language is "fa". Kinds 2 and 3 delegate to HomeScreen's
 * menu and home page, and any other kind to StoreScreen. Every branch returns Unit.INSTANCE.
 */
package app.screens;

import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;

import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;

import app.game.state.GameViewModel;

import app.dorvalix.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class ScreenSwitchLambda implements Function2<Object, Object, Object> {
    public static final ScreenSwitchLambda roundCounter = new ScreenSwitchLambda(0);
    public static final ScreenSwitchLambda levelCounter = new ScreenSwitchLambda(1);
    public static final ScreenSwitchLambda mainMenu = new ScreenSwitchLambda(2);
    public static final ScreenSwitchLambda homePage = new ScreenSwitchLambda(3);
    public static final ScreenSwitchLambda storeContent = new ScreenSwitchLambda(4);
    /**
     * Set once in the constructor; it picks the switch branch, and every value above 3 lands in
     * the default branch.
     */
    public final int kind;

    public ScreenSwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits of these Compose flags are tested, in the skip check at the top of
        // each branch.
        int changed = ((Number) changedArg).intValue();
        // Every case begins the same way. When the low two bits of the flags equal 2 and
        // composer.getSkipping() is true, only skipToGroupEnd() is called and no content is emitted.
        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Intrinsics.areEqual(SettingsViewModelHolder.settingsViewModel.getLanguage(), "fa")) {
                    // The numeric keys given to startReplaceGroup differ between the two branches. Each startReplaceGroup must
                    // stay paired with the end(false) that ends its branch.
                    composer.startReplaceGroup(-1440814217);
                    // In the "fa" branch total comes first and current last. For total 10 and
                    // current 3 this gives 10, separator, 3, while the other branch gives 3,
                    // separator, 10.
                    GameViewModel viewModel = GameScreen.gameViewModel;
                    // total is a plain field turned into text with String.valueOf; current is read
                    // through getValue() and unwrapped as a Number.
                    GameComposablesKt.GameText(new AnnotatedText(String.valueOf(viewModel.total)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8, 0, 65534);
                    // Width-4 spacers sit on both sides of the separator in every row.
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 4));
                    GameComposablesKt.GameText(Strings.scoreSeparator, null, 0L, null, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8, 0, 65534);
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 4));
                    GameComposablesKt.GameText(new AnnotatedText(String.valueOf(((Number) viewModel.current.getValue()).intValue())), null, 0L, null, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8, 0, 65534);
                    composer.end(false);
                } else {
                    // The else branch uses its own group key and closes it with end(false) before
                    // returning.
                    composer.startReplaceGroup(-1440462057);
                    GameViewModel viewModel = GameScreen.gameViewModel;
                    GameComposablesKt.GameText(new AnnotatedText(String.valueOf(((Number) viewModel.current.getValue()).intValue())), null, 0L, null, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8, 0, 65534);
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 4));
                    GameComposablesKt.GameText(Strings.scoreSeparator, null, 0L, null, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8, 0, 65534);
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 4));
                    GameComposablesKt.GameText(new AnnotatedText(String.valueOf(viewModel.total)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8, 0, 65534);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Intrinsics.areEqual(SettingsViewModelHolder.settingsViewModel.getLanguage(), "fa")) {
                    composer.startReplaceGroup(-1950494592);
                    // levelNumber() is called on every pass. For level 5 this branch gives 5,
                    // separator, label; the else branch gives label, separator, 5.
                    GameComposablesKt.GameText(new AnnotatedText(String.valueOf(GameScreen.gameViewModel.levelNumber())), null, 0L, null, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8, 0, 65534);
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 4));
                    GameComposablesKt.GameText(Strings.levelSeparator, null, 0L, null, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8, 0, 65534);
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 4));
                    GameComposablesKt.GameText(Strings.levelLabel, null, 0L, null, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8, 0, 65534);
                    composer.end(false);
                } else {
                    // The group is paired with the end(false) that closes this branch, as in the
                    // round counter.
                    composer.startReplaceGroup(-1950184096);
                    GameComposablesKt.GameText(Strings.levelLabel, null, 0L, null, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8, 0, 65534);
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 4));
                    GameComposablesKt.GameText(Strings.levelSeparator, null, 0L, null, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8, 0, 65534);
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 4));
                    GameComposablesKt.GameText(new AnnotatedText(String.valueOf(GameScreen.gameViewModel.levelNumber())), null, 0L, null, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8, 0, 65534);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Menu and home content both receive NavigateViewModel.$stable | 8 as their
                    // flags.
                    HomeScreen.instance.MainMenu(NavigateViewModel.$stable | 8, composer);
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Receives the same flags as the menu call and draws through HomeScreen's
                    // shared instance.
                    HomeScreen.instance.homePage(NavigateViewModel.$stable | 8, composer);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 shows StoreScreen content with flags 0. storeContent
            // uses 4 and takes this path.
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the HomeScreen calls, drawContent gets flags 0.
                    StoreScreen.INSTANCE.drawContent(0, composer);
                }
                return Unit.INSTANCE;
        }
    }
}
