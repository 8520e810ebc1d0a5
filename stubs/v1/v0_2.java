// Stand-in for Compose's ModifierNodeElement (v1.v0_2): one element of a modifier chain. Elements that
// a person cannot see or use (sizes, padding, weights, borders, semantics) keep only a name.
package v1;

public class v0_2 implements w0.q_2 {
    public final String name;

    public v0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
