package app.ui.screens

import androidx.compose.material3.TextKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.editor.TextStyle
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer

/** A text in the chosen language, for Kotlin callers (size and style are not drawn). */
fun LocalizedText(message: AnnotatedText, color: Long, style: TextStyle) {
    val shown = if (GameInitializer.settingsViewModel.getLanguage() == "fa") message.fa else message.en
    TextKt.Text(shown, Modifier, color, 0L, null, null, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, null,
        null, currentComposer, 0, 0)
}
