// Stand-in for Compose's Box, Column and Row (Kotlin API): each emits a node of that kind with its
// modifier and composes its content inside it. Alignments and arrangements are accepted, not used.
package androidx.compose.foundation.layout

import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object BoxScope
object ColumnScopeInstance : ColumnScope
object RowScope

/** Emits a node of kind with modifier around content, in a group keyed by the caller's position. */
fun <S> layout(kind: androidx.compose.ui.layout.LayoutPolicy, modifier: Modifier, scope: S, content: S.() -> Unit) {
    val composer = currentComposer
    composer.startGroup(callSiteKey(), null)
    composer.leaf(kind.toString(), modifier)
    scope.content()
    composer.end(true)
    composer.endGroup()
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    layout(androidx.compose.ui.layout.LayoutPolicy.BOX, modifier, BoxScope, content)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layout(androidx.compose.ui.layout.LayoutPolicy.COLUMN, modifier, ColumnScopeInstance, content)

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layout(androidx.compose.ui.layout.LayoutPolicy.ROW, modifier, RowScope, content)
