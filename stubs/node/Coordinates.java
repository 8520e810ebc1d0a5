// Stand-in for Compose UI's layout coordinates (Coordinates); its callers only pass it on.
package node;

public interface Coordinates {
}
