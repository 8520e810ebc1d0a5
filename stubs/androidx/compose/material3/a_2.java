// Stand-in for Material's Switch (material3.a_2.a): a "Switch" node with its checked state; a click
// on it calls onCheckedChange with the other state. Colours are accepted and not kept.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static void a(boolean checked, Function1<Object, ?> onCheckedChange, Modifier modifier, boolean fourth,
            h0.i0_2 colors, Composer composer, int changed) {
        Modifier click = androidx.compose.foundation.a_2.c(modifier, true, null, () -> onCheckedChange.invoke(!checked), 0);
        composer.leaf("Switch", click).checked = checked;
        composer.end(true);
    }
}
