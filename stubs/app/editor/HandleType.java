// Stand-in for Compose's text Handle kinds (app.editor.HandleType): the cursor handle.
package app.editor;

public enum HandleType {
    Cursor
}
