// Stand-in for Compose's MeasurePolicy: measuring is not done, so it is only a type.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
