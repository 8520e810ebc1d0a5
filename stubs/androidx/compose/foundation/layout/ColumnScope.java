// Stand-in for Compose's ColumnScope (ColumnScope); the Kotlin ColumnScope is one.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
