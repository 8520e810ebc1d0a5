// Stand-in for the mobile ads SDK's AdRequest (s6.d_2), built from its builder.
package s6;

import androidx.constraintlayout.compose.ConstrainedLayoutReferences;

public final class d_2 {
    public d_2(ConstrainedLayoutReferences builder) {
    }
}
