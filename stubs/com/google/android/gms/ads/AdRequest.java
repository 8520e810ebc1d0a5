// Stand-in for the mobile ads SDK's AdRequest, built from its builder (the ads kind of
// ConstrainedLayoutReferences, kind 9).
package com.google.android.gms.ads;

import androidx.constraintlayout.compose.ConstrainedLayoutReferences;

public final class AdRequest {
    public AdRequest(ConstrainedLayoutReferences builder) {
    }
}
