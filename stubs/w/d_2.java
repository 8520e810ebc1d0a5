// Stand-in for Compose's Arrangement.HorizontalOrVertical (w.d_2).
package w;

public interface d_2 extends b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
