// Stand-in for the type of Compose's empty-slot marker.
package androidx.compose.runtime;

public class EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
