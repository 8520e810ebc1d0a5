// Stand-in for ConstraintLayout-compose's Measurer: measures nothing, as constraints are not solved.
package androidx.constraintlayout.compose;

import androidx.compose.runtime.Composer;

public class Measurer {
    /** Design elements of the layout: there are none to compose. */
    public void createDesignElements(int changed, Composer composer) {
    }
}
