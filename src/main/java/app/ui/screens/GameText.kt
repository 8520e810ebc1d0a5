/*
 * Shows an AnnotatedText in the language the settings view model reports, drawing it through
 * TextKt.Text with the given colour's packed value.
 */
package app.ui.screens

import androidx.compose.material3.TextKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.editor.TextStyle
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer

/** A text in the chosen language (Kotlin callers). */
fun GameText(text: AnnotatedText, color: Color, style: TextStyle) {
    // Any language other than "fa" falls back to English.
    val shown = if (GameInitializer.settingsViewModel.getLanguage() == "fa") text.fa else text.en
    TextKt.Text(shown, Modifier, color.value, 0L, null, null, 0L, null, 0L, 1, true,
        Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0)
}
