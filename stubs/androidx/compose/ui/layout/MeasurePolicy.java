// Stand-in for Compose's MeasurePolicy (t1.k0_2): measuring is not done, so it is only a type.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
