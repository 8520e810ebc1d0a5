// Stand-in for a Compose runtime type tested with instanceof in merged code (k0.o_2).
package androidx.compose.runtime;

public interface ReusableRememberObserver {
}
