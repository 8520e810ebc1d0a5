// Stand-in for Compose's Arrangement type as w.b_2 (both Row and Column take it).
package androidx.compose.foundation.layout;

public interface RowColumnArrangement extends Arrangement.Horizontal,
        Arrangement.Vertical {
}
