// Stand-in for Play Core's TaskCompletionSource.
package com.google.android.gms.tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();
}
