// Stand-in for Compose UI's layout coordinates; its callers only pass it on.
package node;

public interface Coordinates {
}
