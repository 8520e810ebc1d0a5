// Stand-in for Konfetti's KonfettiView (Kotlin name): see androidx.compose.ui.draw.ClipHelpers.KonfettiView.
package nl.dionsegijn.konfetti.compose

import androidx.compose.ui.Modifier
import nl.dionsegijn.konfetti.core.Party

fun KonfettiView(modifier: Modifier = Modifier, parties: List<Party>) = androidx.compose.ui.draw.ClipHelpers.KonfettiView(modifier, parties)
