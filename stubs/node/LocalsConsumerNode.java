// Stand-in for Compose UI's composition-local consumer node kind; its callers call nothing on it.
package node;

public interface LocalsConsumerNode {
}
