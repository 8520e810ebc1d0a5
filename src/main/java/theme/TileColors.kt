package theme

import androidx.compose.ui.graphics.Color
import app.dorvalix.AppColors

/** Tile faces: a shown mark, an untouched tile, a wrong tap. */
val highlightColor = Color(AppColors.highlight)
val idleColor = Color(AppColors.tileColor)
val accentColor = Color(AppColors.accent)
