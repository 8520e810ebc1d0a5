// Stand-in for Compose's Arrangement type as RowColumnArrangement (both Row and Column take it).
package androidx.compose.foundation.layout;

public interface RowColumnArrangement extends Arrangement.Horizontal,
        Arrangement.Vertical {
}
