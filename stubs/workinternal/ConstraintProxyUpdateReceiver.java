// Stand-in for WorkManager's proxy update receiver: a is its log tag id.
package workinternal;

public final class ConstraintProxyUpdateReceiver {
    public static int classInitMarker;
}
