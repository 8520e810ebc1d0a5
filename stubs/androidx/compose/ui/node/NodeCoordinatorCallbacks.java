// Stand-in for Compose's coordinator callbacks: onCommitAffectingLayer is passed to the snapshot observer.
package androidx.compose.ui.node;

public final class NodeCoordinatorCallbacks {
    public static Object onCommitAffectingLayer;
}
