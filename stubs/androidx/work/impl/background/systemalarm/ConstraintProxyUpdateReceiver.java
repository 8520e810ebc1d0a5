// Stand-in for WorkManager's proxy update receiver: a is its log tag id.
package androidx.work.impl.background.systemalarm;

public final class ConstraintProxyUpdateReceiver {
    public static int a;
}
