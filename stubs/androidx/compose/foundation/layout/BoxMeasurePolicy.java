// Stand-in for a Compose measure-policy type (w.p_2); only a type.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
