// Stand-in for ConstraintLayout-compose (Kotlin API): a ConstraintLayout node with its modifier around
// its content; constraints are accepted, not solved, and children keep their layout ids.
package androidx.constraintlayout.compose

import androidx.compose.foundation.layout.layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private val CONSTRAINT_LAYOUT = LayoutPolicy("ConstraintLayout")

fun ConstraintSet(content: String): ConstraintSet = androidx.compose.ui.MixedUiFunctions.ConstraintSet(content)

fun ConstraintLayout(modifier: Modifier = Modifier, content: ConstraintLayoutScope.() -> Unit) =
    layout(CONSTRAINT_LAYOUT, modifier, ConstraintLayoutScope(), content)

fun ConstraintLayout(constraintSet: ConstraintSet, modifier: Modifier = Modifier, content: () -> Unit) =
    layout(CONSTRAINT_LAYOUT, modifier, Unit) { content() }

/** The designInfoProvider semantics: the measurer provides no design information, so nothing is set. */
fun setDesignInfoProvider(receiver: SemanticsPropertyReceiver, measurer: Measurer) {
}
