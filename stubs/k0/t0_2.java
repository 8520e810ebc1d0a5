// Stand-in for Compose's joined key (k0.t0_2): two keys compared together.
package k0;

import java.util.Objects;

public final class t0_2 {
    public final Object a;
    public final Object b;

    public t0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && Objects.equals(a, ((t0_2) o).a) && Objects.equals(b, ((t0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
