// Stand-in for a Dagger Provider (InstanceSource).
package support;

public interface InstanceSource {
    Object provide();
}
