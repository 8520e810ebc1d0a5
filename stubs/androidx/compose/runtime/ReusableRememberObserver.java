// Stand-in for a Compose runtime type tested with instanceof in merged code (ReusableRememberObserver).
package androidx.compose.runtime;

public interface ReusableRememberObserver {
}
