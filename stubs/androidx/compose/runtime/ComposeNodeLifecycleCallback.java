// Stand-in for Compose's node lifecycle callback type.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
}
