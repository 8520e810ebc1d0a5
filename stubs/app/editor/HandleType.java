// Stand-in for Compose's text Handle kinds: the cursor handle.
package app.editor;

public enum HandleType {
    Cursor
}
