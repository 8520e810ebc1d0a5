// Stand-in for a Compose UI modifier-node kind; its callers call nothing on it.
package node;

public interface LayoutAwareNode {
}
