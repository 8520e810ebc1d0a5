// Stand-in for Compose's ReusableRememberObserver, a type the merged code tests with instanceof.
package androidx.compose.runtime;

public interface ReusableRememberObserver {
}
