// Stand-in for the app's compiled full-screen content callback: runs its function once the ad is
// dismissed.
package com.google.ads.mediation;

import kotlin.jvm.functions.Function0;

public final class DismissCallback {
    private final Function0 onDismissed;

    public DismissCallback(Function0 onDismissed) {
        this.onDismissed = onDismissed;
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
        onDismissed.invoke();
    }
}
