// Stand-in for Compose foundation's default key mapping holder (KeyHandlerHolder): the base
// table (KeyCommandMapper kind 0) that the platform table falls back to.
package app.editor;

public final class KeyHandlerHolder {
    public static final a6.j_2 fallback = new a6.j_2(new KeyCommandMapper(0));

    private KeyHandlerHolder() {
    }
}
