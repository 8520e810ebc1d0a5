// Stand-in for the mobile ads SDK's AdRequest (AdRequest), built from its builder.
package com.google.android.gms.ads;

import androidx.constraintlayout.compose.ConstrainedLayoutReferences;

public final class AdRequest {
    public AdRequest(ConstrainedLayoutReferences builder) {
    }
}
