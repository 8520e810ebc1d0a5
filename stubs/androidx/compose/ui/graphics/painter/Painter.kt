// Stand-in for Compose's Painter (Kotlin name): the Java i1.b_2.
package androidx.compose.ui.graphics.painter

typealias Painter = i1.b_2
