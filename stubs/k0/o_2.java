// Stand-in for a Compose runtime type tested with instanceof in merged code (k0.o_2).
package k0;

public interface o_2 {
}
