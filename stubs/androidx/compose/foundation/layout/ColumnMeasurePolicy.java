// Stand-in for Compose's Column measure-policy type; only a type.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
