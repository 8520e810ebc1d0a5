// Stand-in for a Compose measure-policy type (ColumnMeasurePolicy); only a type.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
