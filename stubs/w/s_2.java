// Stand-in for a Compose measure-policy type (w.s_2); only a type.
package w;

import androidx.compose.ui.layout.MeasurePolicy;

public interface s_2 extends MeasurePolicy {
}
