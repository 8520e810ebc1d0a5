// Stand-in for WorkManager's NetworkState (u4.a_2): connected a, validated b, metered c, not
// roaming d. The real androidx class is final, so this is its own type.
package u4;

public final class a_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public a_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }
}
