// Stand-in for Compose's ColumnScope; ColumnScopeInstance (Layouts.kt) is the one instance.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
