// Stand-in for Compose's Modifier (Kotlin name). The Java name w0.q_2 extends it; the companion is
// the empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : w0.n_2()
}
