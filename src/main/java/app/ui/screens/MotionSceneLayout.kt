package app.ui.screens

import androidx.compose.foundation.layout.layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutPolicy

private val MOTION_LAYOUT = LayoutPolicy("MotionLayout")

/**
 * The Kotlin screens' motion layout: reads the scene from motionSceneContent (JSON with
 * ConstraintSets and Transitions) and composes content in a MotionLayout node. The three
 * callbacks come from the board; every caller passes an empty block, and no transition runs.
 */
fun MotionSceneLayout(
    motionSceneContent: String,
    onColorByBoard: () -> Unit,
    onDimensionByBoard: () -> Unit,
    onTransitionByBoard: () -> Unit,
    modifier: Modifier = Modifier,
    content: x2.h0_2.() -> Unit
) {
    x2.z_2(motionSceneContent)
    layout(MOTION_LAYOUT, modifier, x2.h0_2(x2.i0_2()), content)
}
