// Stand-in for WorkManager's NetworkState (NetworkState): connected a, validated b, metered c, not
// roaming d. The real androidx class is final, so this is its own type.
package workinternal;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.isConnected = connected;
        this.isValidated = validated;
        this.isMetered = metered;
        this.isNotRoaming = notRoaming;
    }
}
