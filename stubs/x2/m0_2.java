// Stand-in for ConstraintLayout-compose's designInfoProvider semantics (x2.m0_2.a): the measurer
// provides no design information, so nothing is set.
package x2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class m0_2 {
    public static void a(SemanticsPropertyReceiver receiver, d0_2 measurer) {
    }
}
