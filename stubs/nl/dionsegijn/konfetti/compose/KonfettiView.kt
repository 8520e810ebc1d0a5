// Stand-in for Konfetti's KonfettiView (Kotlin name): see j8.c_2.b.
package nl.dionsegijn.konfetti.compose

import androidx.compose.ui.Modifier

fun KonfettiView(modifier: Modifier = Modifier, parties: List<ca.b_2>) = j8.c_2.b(modifier, parties)
