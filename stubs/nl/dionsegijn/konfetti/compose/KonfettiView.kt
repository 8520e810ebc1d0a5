// Stand-in for Konfetti's KonfettiView (Kotlin name): see j8.c_2.b.
package nl.dionsegijn.konfetti.compose

import androidx.compose.ui.Modifier
import nl.dionsegijn.konfetti.core.Party

fun KonfettiView(modifier: Modifier = Modifier, parties: List<Party>) = j8.c_2.b(modifier, parties)
