// Stand-in for Compose's SelectionHandleInfo (f0.z_2): which handle, its position, anchor and
// visibility.
package f0;

public final class z_2 {
    public final app.editor.HandleType handle;
    public final long position;
    public final y_2 anchor;
    public final boolean visible;

    public z_2(app.editor.HandleType handle, long position, y_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
