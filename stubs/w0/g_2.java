// Stand-in for Compose's Alignment.Vertical (w0.g_2).
package w0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
