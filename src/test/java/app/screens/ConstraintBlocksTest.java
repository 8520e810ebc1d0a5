package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import androidx.compose.ui.Modifier;

/** The app's constrain blocks run through the ConstraintLayout stand-in's constrainAs. */
public class ConstraintBlocksTest {
    @Test
    public void pairBlockHangsTheRefBetweenTwoOthersAcrossTheParentWidth() {
        x2.o_2 scope = new x2.o_2();
        x2.f_2 above = scope.b();
        x2.f_2 below = scope.b();
        x2.f_2 ref = scope.b();

        x2.o_2.a(Modifier.Companion, ref, new ConstraintPairBlock(above, below, 0));

        assertSame(above.e, ref.c.target);
        assertSame(below.c, ref.e.target);
        assertSame(x2.e_2.PARENT.b, ref.b.target);
        assertSame(x2.e_2.PARENT.d, ref.d.target);
        assertEquals(3, scope.a.size());
    }

    @Test
    public void variantTwoKeepsItsMarginAndLeavesBottomAndEndFree() {
        x2.f_2 ref = new x2.o_2().b();

        x2.o_2.a(Modifier.Companion, ref, ConstraintBlock.VARIANT_2);

        assertEquals(8f, ref.c.margin, 0f);
        assertEquals(8f, ref.b.margin, 0f);
        assertNull(ref.e.target);
        assertNull(ref.d.target);
    }
}
