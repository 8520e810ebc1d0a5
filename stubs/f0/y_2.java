// Stand-in for Compose's SelectionHandleAnchor (f0.y_2).
package f0;

public enum y_2 {
    Middle
}
