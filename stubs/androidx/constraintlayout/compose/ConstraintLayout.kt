// Stand-in for ConstraintLayout-compose (Kotlin API): a ConstraintLayout node with its modifier around
// its content; constraints are accepted, not solved, and children keep their layout ids.
package androidx.constraintlayout.compose

import androidx.compose.foundation.layout.layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutPolicy

private val CONSTRAINT_LAYOUT = LayoutPolicy("ConstraintLayout")

fun ConstraintSet(content: String): x2.q_2 = androidx.compose.ui.MixedUiFunctions.ConstraintSet(content)

fun ConstraintLayout(modifier: Modifier = Modifier, content: x2.o_2.() -> Unit) =
    layout(CONSTRAINT_LAYOUT, modifier, x2.o_2(), content)

fun ConstraintLayout(constraintSet: x2.q_2, modifier: Modifier = Modifier, content: () -> Unit) =
    layout(CONSTRAINT_LAYOUT, modifier, Unit) { content() }
