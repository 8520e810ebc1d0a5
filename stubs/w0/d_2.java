// Stand-in for Compose's Alignment (w0.d_2).
package w0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
