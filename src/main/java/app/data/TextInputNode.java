/*
 * Compose modifier node that registers itself with an input service adapter while attached and
 * records the latest text layout coordinates in observable state.
 */
package app.data;

import check.Checks;

import foundation.FieldState;

import node.Coordinates;
import node.LayoutAwareNode;
import node.LocalsConsumerNode;
import node.PositionAwareNode;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.MutableState;

import textfield.SelectionController;

import ui.AttachableNode;

public final class TextInputNode extends AttachableNode
        implements LayoutAwareNode,
                   LocalsConsumerNode,
                   PositionAwareNode {
    public InputServiceAdapter serviceAdapter;
    public FieldState textFieldState;
    public SelectionController selectionManager;

    /**
     * Snapshot state that starts at null; readers see null until the first onTextLayout, and
     * Compose reads that observe it are notified when it changes.
     */
    public final MutableState<Object> layoutCoordinates;

    public TextInputNode(InputServiceAdapter serviceAdapter, FieldState textFieldState, SelectionController selectionManager) {
        super();
        this.serviceAdapter = serviceAdapter;
        this.textFieldState = textFieldState;
        this.selectionManager = selectionManager;
        this.layoutCoordinates = ComposeHelpers.mutableStateOf(null);
    }

    /**
     * The adapter holds at most one node. A non-null slot is reported through Checks.fail, and if
     * that returns, this node overwrites it.
     */
    @Override
    public final void onAttach() {
        InputServiceAdapter adapter = this.serviceAdapter;
        if(adapter.textInputModifierNode != null) {
            Checks.fail("Expected textInputModifierNode to be null");
        }

        adapter.textInputModifierNode = (this);
    }

    /**
     * Removal is left to the adapter's unregister, which receives this node.
     */
    @Override
    public final void onDetach() {
        this.serviceAdapter.unregister(this);
    }

    @Override
    public final void onTextLayout(Coordinates coordinates) {
        MutableState<Object> holder = this.layoutCoordinates;

        holder.setValue(coordinates);
    }
}
