// Stand-in for an ads failure hook; nothing is held here.
package com.google.android.gms.internal.ads;

public class FailureHook {
    public void onFailure() {
    }
}
