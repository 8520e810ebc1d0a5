package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CursorLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final long offset;

    public CursorLambda(int kind, long j) {
        super(1);
        this.kind = kind;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                a1.d_2 d_ = (a1.d_2) obj;
                // The high 32 bits are read as float bits, and half that value is the handle's
                // half-width.
                float intBitsToFloat = Float.intBitsToFloat((int) (d_.h.d() >> 32)) / 2.0f;
                obj2 = d_.a(new HandleDrawer(intBitsToFloat, l9.a_2.C(d_, intBitsToFloat), new d1.j_2(5, this.offset)));
                return obj2;
            default:
                ((d2.h_2) obj).j(f0.a0_2.c, new f0.z_2(HandleType.Cursor, this.offset, f0.y_2.Middle, true));
                return Unit.INSTANCE;
        }
    }
}
