/*
 * Shared no-op transition callback: it opens and closes an empty replace group and returns null,
 * which renderDialog passes when a variant has no transitions.
 */
package app.motion;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2<Object, Object, Object> {
    public static final EmptyContent EMPTY = new EmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startReplaceGroup(460696741);
        composer.end(false);
        return null;
    }
}
