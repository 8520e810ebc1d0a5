// Stand-in for Compose tooling's composition holder (v0.b_2): h is its composer.
package v0;

public final class b_2 {
    public final k0.s_2 h;

    public b_2(k0.s_2 h) {
        this.h = h;
    }
}
