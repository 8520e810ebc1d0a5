// Stand-in for Compose's node lifecycle callback type (ComposeNodeLifecycleCallback).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
}
