// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (x2.o_2): a the references made this
// pass, b the holder the code keeps the scope in, c the count of references made.
package x2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public class o_2 {
    public final ArrayList<f_2> a = new ArrayList<>();
    public q.i1_2 b;
    public int c;

    /** createRef. */
    public final f_2 b() {
        f_2 ref = new f_2(c++);
        a.add(ref);
        return ref;
    }

    /** constrainAs: runs block on ref's constrain scope, so its links are kept; the modifier is m. */
    public static Modifier a(Modifier m, f_2 ref, Function1<Object, Object> block) {
        block.invoke(new e_2(ref));
        return m;
    }
}
