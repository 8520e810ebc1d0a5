// Stand-in for Compose's node setters: Constructor makes a node, SetModifier sets its modifier,
// SetMeasurePolicy its measure policy (which names its kind: Box, Column, Row, ...); density, locals,
// direction and key hash are accepted and not kept.
package androidx.compose.ui.node;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutPolicy;

public final class ComposeUiNode {
    public static final Function0<Object> Constructor = LayoutNode::new;
    public static final Function2<Object, Object, Object> SetModifier = (node, modifier) -> {
        ((LayoutNode) node).modifier = (Modifier) modifier;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> SetDensity = (node, v) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> SetResolvedCompositionLocals = (node, v) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> SetMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).kind = policy instanceof LayoutPolicy ? policy.toString() : "Layout";
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> SetLayoutDirection = (node, v) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> SetCompositeKeyHash = (node, v) -> Unit.INSTANCE;
}
