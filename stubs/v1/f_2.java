// Stand-in for Compose's node setters (v1.f_2): b makes a node, c sets its modifier, f its measure
// policy (which names its kind: Box, Column, Row, ...); density, locals, direction and key hash are
// accepted and not kept.
package v1;

import kotlin.Unit;

public final class f_2 {
    public static final y_2 b = f0_2::new;
    public static final e_2 c = (node, m) -> {
        ((f0_2) node).modifier = (w0.q_2) m;
        return Unit.INSTANCE;
    };
    public static final e_2 d = (node, v) -> Unit.INSTANCE;
    public static final e_2 e = (node, v) -> Unit.INSTANCE;
    public static final e_2 f = (node, policy) -> {
        ((f0_2) node).kind = policy instanceof androidx.compose.ui.layout.LayoutPolicy ? policy.toString() : "Layout";
        return Unit.INSTANCE;
    };
    public static final e_2 g = (node, v) -> Unit.INSTANCE;
    public static final e_2 h = (node, v) -> Unit.INSTANCE;
}
