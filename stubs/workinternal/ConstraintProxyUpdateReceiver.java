// Stand-in for WorkManager's proxy update receiver: classInitMarker is read where its log tag was.
package workinternal;

public final class ConstraintProxyUpdateReceiver {
    public static int classInitMarker;
}
