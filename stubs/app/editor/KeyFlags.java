// Stand-in for Compose foundation's key-mapping flags holder; read, then not used.
package app.editor;

public final class KeyFlags {
    public static int flags;

    private KeyFlags() {
    }
}
