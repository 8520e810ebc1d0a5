// Stand-in for Compose's popup semantics block; not kept.
package androidx.compose.ui.window;

public final class PopupSemanticsBlock {
    public static final PopupSemanticsBlock INSTANCE = new PopupSemanticsBlock();
}
