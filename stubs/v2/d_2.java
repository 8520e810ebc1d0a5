// Stand-in for Compose's popup semantics block (v2.d_2.l); not kept.
package v2;

public final class d_2 {
    public static final d_2 l = new d_2();
}
