// Stand-in for Compose's joined key (JoinedKey): two keys compared together.
package androidx.compose.runtime;

import java.util.Objects;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object a, Object b) {
        this.left = a;
        this.right = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JoinedKey && Objects.equals(left, ((JoinedKey) o).left) && Objects.equals(right, ((JoinedKey) o).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
