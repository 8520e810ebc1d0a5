// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (ConstraintLayoutScope): a the references made this
// pass, b the holder the code keeps the scope in, c the count of references made.
package androidx.constraintlayout.compose;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public class ConstraintLayoutScope {
    public final ArrayList<ConstrainedLayoutReference> childrenRefs = new ArrayList<>();
    public ConstrainedLayoutReferences referencesObject;
    public int childId;

    /** createRef. */
    public final ConstrainedLayoutReference createRef() {
        ConstrainedLayoutReference ref = new ConstrainedLayoutReference(childId++);
        childrenRefs.add(ref);
        return ref;
    }

    /** constrainAs: runs block on ref's constrain scope, so its links are kept; the modifier is m. */
    public static Modifier constrainAs(Modifier m, ConstrainedLayoutReference ref, Function1<Object, Object> block) {
        block.invoke(new ConstrainScope(ref));
        return m;
    }
}
