// Stand-in for a Compose measure-policy type (w.k0_2); only a type.
package w;

import androidx.compose.ui.layout.MeasurePolicy;

public interface k0_2 extends MeasurePolicy {
}
