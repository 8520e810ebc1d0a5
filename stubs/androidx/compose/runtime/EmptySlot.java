// Stand-in for the type of Compose's empty-slot marker (k0.y0_2).
package androidx.compose.runtime;

public class EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
