// Stand-in for an ads failure handler.
package com.google.android.gms.internal.ads;

public class FailureFallback {
    public FailureFallback(int kind, GroupCallback callback) {
    }
}
