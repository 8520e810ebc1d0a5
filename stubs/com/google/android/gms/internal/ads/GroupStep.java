// Stand-in for an ads group step.
package com.google.android.gms.internal.ads;

public class GroupStep {
    public GroupStep(Object group, GroupCallback callback, ListenableFuture future, int kind) {
    }
}
