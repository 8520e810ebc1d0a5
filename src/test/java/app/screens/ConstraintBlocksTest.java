/*
 * Runs the app's constrain blocks through ConstraintLayoutScope.constrainAs and inspects the
 * anchors they set on a reference. Each anchor holds a target anchor and a margin, so the tests
 * compare targets by identity and margins exactly.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

/** The app's constrain blocks run through the ConstraintLayout stand-in's constrainAs. */
public class ConstraintBlocksTest {
    @Test
    public void pairBlockHangsTheRefBetweenTwoOthersAcrossTheParentWidth() {
        ConstraintLayoutScope scope = new ConstraintLayoutScope();
        ConstrainedLayoutReference above = scope.createRef();
        ConstrainedLayoutReference below = scope.createRef();
        ConstrainedLayoutReference ref = scope.createRef();

        // The refs above and below bound ref vertically; 0 is passed as the block's third argument
        // as given.
        ConstraintLayoutScope.constrainAs(Modifier.Companion, ref, new ConstraintPairBlock(above, below, 0));

        // assertSame checks for the very same anchor object, not an equal copy.
        assertSame(above.bottom, ref.top.target);
        assertSame(below.top, ref.bottom.target);
        assertSame(ConstrainScope.PARENT.start, ref.start.target);
        assertSame(ConstrainScope.PARENT.end, ref.end.target);
        // Each createRef call adds one reference, which makes three here.
        assertEquals(3, scope.childrenRefs.size());
    }

    @Test
    public void variantTwoKeepsItsMarginAndLeavesBottomAndEndFree() {
        ConstrainedLayoutReference ref = new ConstraintLayoutScope().createRef();

        ConstraintLayoutScope.constrainAs(Modifier.Companion, ref, ConstraintBlock.VARIANT_2);

        // A zero tolerance makes the margin check exact.
        assertEquals(8f, ref.top.margin, 0f);
        assertEquals(8f, ref.start.margin, 0f);
        // A null target means that side was left unconstrained.
        assertNull(ref.bottom.target);
        assertNull(ref.end.target);
    }
}
