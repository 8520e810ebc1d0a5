package app.ui.screens

import androidx.constraintlayout.compose.JSONMotionScene
import androidx.constraintlayout.compose.MotionLayoutScope
import androidx.constraintlayout.compose.MotionMeasurer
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
    content: MotionLayoutScope.() -> Unit
) {
    JSONMotionScene(motionSceneContent)
    layout(MOTION_LAYOUT, modifier, MotionLayoutScope(MotionMeasurer()), content)
}
