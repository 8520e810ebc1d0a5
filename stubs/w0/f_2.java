// Stand-in for Compose's Alignment.Horizontal (w0.f_2).
package w0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
