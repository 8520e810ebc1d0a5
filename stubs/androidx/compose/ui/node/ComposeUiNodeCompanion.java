// Stand-in for Compose's ComposeUiNode companion holder (ComposeUiNodeCompanion): only g is read.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
