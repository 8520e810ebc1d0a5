/*
 * Keeps the darkTheme flag so AppTheme can be rerun on its own: AppTheme stores a new instance in
 * its restart scope, and invoke casts the first argument to Composer and calls AppTheme with that
 * flag.
 */
package app.dorvalix;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

// Restart block that recomposes DorvaLixTheme.AppTheme.
public final class AppThemeLambda implements Function2<Object, Object, Object> {
    public final boolean darkTheme;

    /**
     * changed is accepted but not kept.
     */
    public AppThemeLambda(int changed, boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        DorvaLixTheme.AppTheme(ComposeHelpers.updateChangedFlags(55), composer, this.darkTheme);
        return Unit.INSTANCE;
    }
}
