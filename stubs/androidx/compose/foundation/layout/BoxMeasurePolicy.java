// Stand-in for Compose's Box measure-policy type; only a type.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
