// Stand-in for a Compose UI modifier-node kind (LayoutAwareNode); its callers call nothing on it.
package node;

public interface LayoutAwareNode {
}
