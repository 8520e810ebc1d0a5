// Stand-in for Compose's node lifecycle callback type (k0.j_2).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
}
