// Stand-in for Material's Switch: a "Switch" node with its checked state; a click
// on it calls onCheckedChange with the other state. Colours are accepted and not kept.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.FoundationModifiers;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1<Object, ?> onCheckedChange, Modifier modifier, boolean fourth,
            SwitchColors colors, Composer composer, int changed) {
        Modifier click = FoundationModifiers.clickable(modifier, true, null, () -> onCheckedChange.invoke(!checked), 0);
        composer.leaf("Switch", click).checked = checked;
        composer.end(true);
    }
}
