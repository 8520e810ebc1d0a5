/*
 * Checks a text input node's lifecycle with its input service adapter. Attaching registers the
 * node, and a second node attaching while one is registered throws IllegalStateException. Layout
 * coordinates from onTextLayout are kept in the node's state, and detaching clears the adapter's
 * reference.
 */
package app.data;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import foundation.FieldState;
import node.Coordinates;
import org.junit.Test;
import textfield.SelectionController;

public class TextInputNodeTest {
    @Test
    public void nodeRegistersWithItsAdapterOnceAndKeepsItsLayout() {
        InputServiceAdapter adapter = new InputServiceAdapter();
        TextInputNode node = new TextInputNode(adapter, new FieldState(), new SelectionController());
        node.onAttach();
        assertSame(node, adapter.textInputModifierNode);
        try {
            // The first node is still attached here, so this second registration must fail.
            new TextInputNode(adapter, new FieldState(), new SelectionController()).onAttach();
            throw new AssertionError("second node registered");
        } catch (IllegalStateException expected) {
        }
        Coordinates where = new Coordinates() { };
        node.onTextLayout(where);
        assertSame(where, node.layoutCoordinates.getValue());
        node.onDetach();
        assertNull(adapter.textInputModifierNode);
    }
}
