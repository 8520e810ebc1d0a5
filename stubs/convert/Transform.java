// Stand-in for datatransport's event transformer (Transform).
package convert;

public final class Transform {
    public Transform(int kind) {
    }
}
