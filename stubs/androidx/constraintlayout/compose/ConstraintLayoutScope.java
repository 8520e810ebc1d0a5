// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope: childrenRefs the references made this pass,
// referencesObject the holder the code keeps the scope in, childId the count of references made.
package androidx.constraintlayout.compose;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public class ConstraintLayoutScope {
    public final ArrayList<ConstrainedLayoutReference> childrenRefs = new ArrayList<>();
    public ConstrainedLayoutReferences referencesObject;
    public int childId;

    public final ConstrainedLayoutReference createRef() {
        ConstrainedLayoutReference ref = new ConstrainedLayoutReference(childId++);
        childrenRefs.add(ref);
        return ref;
    }

    /** constrainAs: runs block on ref's constrain scope, so its links are kept; the modifier is returned as it is. */
    public static Modifier constrainAs(Modifier modifier, ConstrainedLayoutReference ref, Function1<Object, Object> block) {
        block.invoke(new ConstrainScope(ref));
        return modifier;
    }
}
