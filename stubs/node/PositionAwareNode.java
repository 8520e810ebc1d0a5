// Stand-in for Compose UI's position-aware node kind: told where its layout was placed.
package node;

public interface PositionAwareNode {
    void onTextLayout(Coordinates coordinates);
}
