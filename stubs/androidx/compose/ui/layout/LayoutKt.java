// Stand-in for Compose's Layout: a node with the modifier and the measure policy (which names its kind),
// around its content. materializerOf gives the content that sets a layout's modifier; defaultLayout is a
// Layout with no policy given.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutKt {
    public static void Layout(Modifier modifier, ComposableLambdaImpl content, MeasurePolicy policy, Composer composer, int changed) {
        node(modifier, policy, composer);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** The modifier updater of a layout: sets modifier on the node being emitted. */
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        Function3<Object, Object, Object, Object> set = (updater, composer, changed) -> {
            ComposeHelpers.set(ComposeUiNode.SetModifier, modifier, (Composer) composer);
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, set, true);
    }

    public static void defaultLayout(Modifier modifier, Function2<Object, Object, ?> content, Composer composer, int changed) {
        node(modifier, null, composer);
        content.invoke(composer, 0);
        composer.end(true);
    }

    private static void node(Modifier modifier, MeasurePolicy policy, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        if (policy != null) {
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, policy, composer);
        }
        ComposeHelpers.set(ComposeUiNode.SetModifier, modifier, composer);
    }
}
