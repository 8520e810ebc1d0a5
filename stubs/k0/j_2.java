// Stand-in for Compose's node lifecycle callback type (k0.j_2).
package k0;

public interface j_2 {
}
