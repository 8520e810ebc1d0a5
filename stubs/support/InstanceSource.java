// Stand-in for a Dagger Provider.
package support;

public interface InstanceSource {
    Object provide();
}
