// Stand-in for Compose's ComposeUiNode companion holder (v1.g_2): only g is read.
package v1;

public final class g_2 {
    public static final g_2 g = new g_2();
}
