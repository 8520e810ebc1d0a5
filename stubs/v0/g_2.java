// Stand-in for Compose tooling's slot location (v0.g_2): a group and an optional slot.
package v0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
