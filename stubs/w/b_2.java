// Stand-in for Compose's Arrangement type as w.b_2 (both Row and Column take it).
package w;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal,
        androidx.compose.foundation.layout.Arrangement.Vertical {
}
