// Stand-in for Compose foundation's text-input service adapter: holds the one text-input node now
// registered.
package app.data;

public class InputServiceAdapter {
    public TextInputNode textInputModifierNode;

    /** Frees the adapter if node is the one registered. */
    public void unregister(TextInputNode node) {
        if (this.textInputModifierNode == node) {
            this.textInputModifierNode = null;
        }
    }
}
