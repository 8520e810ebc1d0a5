// Stand-in for Compose's popup semantics block (v2.d_2.l); not kept.
package androidx.compose.ui.window;

public final class PopupSemanticsBlock {
    public static final PopupSemanticsBlock INSTANCE = new PopupSemanticsBlock();
}
