// Stand-in for Compose's ComposeUiNode companion holder: only INSTANCE is read.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
