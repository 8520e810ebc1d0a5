// Stand-in for ConstraintLayout-compose's Measurer (x2.d0_2): measures nothing, as constraints are
// not solved.
package x2;

import androidx.compose.runtime.Composer;

public class d0_2 {
    /** Design elements of the layout: there are none to compose. */
    public void c(int changed, Composer composer) {
    }
}
