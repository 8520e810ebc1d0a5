package app.motion;

import c.b0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import k0.d2_2;
import k0.l2_2;
import k0.s_2;
import k0.u_2;
import k0.v1_2;

import kotlin.Unit;

/**
 * kind selects the branch in invoke and the casts applied to first and second; the first
 * constructor takes kind from the caller.
 */
public final class ActionFunction implements Function2<Object, Object, Object> {

    public final int kind;
    public final Object first;

    public final Object second;

    public ActionFunction(Object value, kotlin.Function child, int flags, int kind) {
        this.kind = kind;
        this.first = value;
        this.second = child;
    }

    public ActionFunction(s0.k_2 slot, l2_2 table) {
        this.kind = 1;
        this.first = slot;
        this.second = table;
    }

    @Override // i9.Function2
    public final Object invoke(Object input, Object extra) {
        switch (this.kind) {
            case 0: {
                MotionDialog dialog = (MotionDialog) this.first;
                s0.e_2 style = (s0.e_2) this.second;
                s_2 composer = (s_2) input;
                ((Integer) extra).getClass();
                int token = k0.b_2.v(71);
                dialog.renderDialog(style, composer, token);
                break;
            }
            case 1: {
                s0.k_2 slot = (s0.k_2) this.first;
                l2_2 table = (l2_2) this.second;
                // input must be a non-null Integer and gives the table position for the writes
                // below.
                int index = (Integer) input;
                // Values of any other type are ignored.
                if (extra instanceof k0.j_2) {
                    k0.j_2 listener = (k0.j_2) extra;
                    slot.f.b(listener);
                } else if (extra instanceof d2_2) {
                    d2_2 scope = (d2_2) extra;
                    // A scope whose a is a k0.o_2 is neither written to the table nor passed to
                    // slot.d.
                    if (!(scope.a instanceof k0.o_2)) {
                        u_2.f(table, index, extra);
                        slot.d(scope);
                    }
                } else if (extra instanceof v1_2) {
                    // A v1_2 is written at the same index before d is called on it.
                    u_2.f(table, index, extra);
                    ((v1_2) extra).d();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0_2 screenHost = (b0_2) this.first;
                Function0<Object> screenBackState = (Function0<Object>) this.second;
                s_2 composer = (s_2) input;
                ((Integer) extra).getClass();
                int composed = k0.b_2.v(1);
                s5.i_2.a(screenHost, screenBackState, composer, composed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
