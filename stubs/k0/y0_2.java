// Stand-in for the type of Compose's empty-slot marker (k0.y0_2).
package k0;

public class y0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
