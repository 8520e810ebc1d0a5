// Stand-in for Play Core's TaskCompletionSource (i8.f_2).
package com.google.android.gms.tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();
}
