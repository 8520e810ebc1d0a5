package app.ui.screens

import androidx.compose.foundation.layout.layout
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutPolicy
import app.editor.TextStyle
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer

/** A text in the chosen language (Kotlin callers). */
fun GameText(text: AnnotatedText, color: Color, style: TextStyle) {
    val shown = if (GameInitializer.settingsViewModel.getLanguage() == "fa") text.fa else text.en
    h0.m0_2.b(shown, Modifier as w0.q_2, color.value, 0L, null, null, 0L, null, 0L, 1, true,
        Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0)
}

private val MOTION_LAYOUT = LayoutPolicy("MotionLayout")

/** A motion scene around content (Kotlin callers); the scene starts at its end state. */
fun MotionSceneLayout(
    motionScene: String,
    onStart: () -> Unit,
    onChange: () -> Unit,
    transitionEnd: () -> Unit,
    modifier: Modifier = Modifier,
    content: () -> Unit
) = layout(MOTION_LAYOUT, modifier, Unit) { content() }
