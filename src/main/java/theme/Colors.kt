package theme

import androidx.compose.ui.graphics.Color
import app.dorvalix.AppColors

/** The tutorial cell's blink colours. */
val accentColor = Color(AppColors.accent)
val highlightColor = Color(AppColors.highlight)
val idleColor = Color(AppColors.tileColor)
