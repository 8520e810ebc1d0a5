// Stand-in for Compose's change-list operations (l0.i_2): c is one operation.
package l0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
