// Stand-in for an ads task callback.
package com.google.android.gms.internal.ads;

public class TaskCallback {
    public TaskCallback(Object task, int kind) {
    }
}
