// Stand-in for Compose's Android composition locals provider: ProvideAndroidCompositionLocals runs the content.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AndroidCompositionLocals_androidKt {
    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, Function2<Object, Object, Object> content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
