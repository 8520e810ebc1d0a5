// Stand-in for Compose's Arrangement type as w.b_2 (both Row and Column take it).
package androidx.compose.foundation.layout;

public interface RowColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal,
        androidx.compose.foundation.layout.Arrangement.Vertical {
}
