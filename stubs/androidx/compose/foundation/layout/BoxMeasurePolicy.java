// Stand-in for a Compose measure-policy type (BoxMeasurePolicy); only a type.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
