// Stand-in for Compose UI's Modifier.Node: told when it joins and leaves the tree.
package ui;

public abstract class AttachableNode {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
