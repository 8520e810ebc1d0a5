// Stand-in for Compose's ColumnScope (w.t_2); the Kotlin ColumnScope is one.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
