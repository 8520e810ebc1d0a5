// Stand-in for a Compose measure-policy type (w.p_2); only a type.
package w;

import androidx.compose.ui.layout.MeasurePolicy;

public interface p_2 extends MeasurePolicy {
}
