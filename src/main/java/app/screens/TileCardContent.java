package app.screens;

import x2.h0_2;

import app.game.state.GameBoardViewModel;

import app.dorvalix.TileStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TileCardContent implements Function3<Object, Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int row, column, maxCount;

    public TileCardContent(int row, int col, int maxCount, kotlinx.coroutines.CoroutineScope scope) {
        this.row = row;
        this.column = col;
        this.scope = scope;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 coverType = (h0_2) obj;
        k0.s_2 composer = (k0.s_2) obj2;
        int iReturnCode = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(coverType, "$this$TpMotionLayout");

        // When the bits under 0x11 equal 16 and composer.z() is true, only Q() is called and
        // nothing else is emitted.
        if ((iReturnCode & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            w0.q_2 modifier = j8.c_2.k(
                    androidx.compose.foundation.layout.c_2.c,
                    TileStyles.tileShape
            );
            GameBoardViewModel BoardViewModel = TrailerScreen.tileViewModel;
            int row = this.row, column = this.column;
            // The background colour is read from the card state on every pass, so it follows the
            // tile's current colour.
            w0.q_2 modifier2 = n1.c_2.K(androidx.compose.foundation.a_2.a(modifier,
                    ((d1.o_2) BoardViewModel.getCard(row, column).c()).a, d1.b0_2.a), "card");

            composer.V(511713292);
            Object K = composer.K();

            // The object is created only when nothing is stored yet and is saved with f0, so later
            // passes reuse the same instance.
            if (K == k0.l_2.a) {
                K = new u.i_2();
                composer.f0(K);
            }
            u.i_2 mutator = (u.i_2) K;
            composer.q(false);
            composer.V(511715880);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The non-short-circuit | makes every check run on every pass. Using || would skip the
            // remaining calls once one reports a change. The constant 2 is part of the check.
            boolean changed =
                    composer.h(scope) | composer.d(row) |
                    composer.d(column) | composer.d(2);
            int maxCount = this.maxCount;
            changed |= composer.d(maxCount);
            K = composer.K();
            if (changed || K == k0.l_2.a) {
                // maxCount is passed as the sequence argument of TileClickAction.
                K = new TileClickAction(row, column, maxCount, scope);
                composer.f0(K);
            }
            Function0<Object> K2 = (Function0<Object>) K;
            composer.q(false);
            modifier2 = androidx.compose.foundation.a_2.b(modifier2, mutator, K2);
            w.s_2 anonymousClassBox = w.q_2.a(
                    w.i_2.c, w0.c_2.s, composer, 0);
            int i10 = k0.b_2.l(composer);
            k0.q1_2 oldCompanion = composer.l();
            w0.q_2 modifierDef_ = w0.a_2.c(
                    composer, modifier2);
            v1.g_2.g.getClass();

            v1.y_2 c2 = v1.f_2.b;
            composer.Y();
            // When R is true k(c2) is called; otherwise i0() is called.
            if (composer.R) {
                composer.k(c2);
            } else {
                composer.i0();
            }

            k0.b_2.t(v1.f_2.f, anonymousClassBox, composer);
            k0.b_2.t(v1.f_2.e, oldCompanion, composer);

            v1.e_2 anonymousClass2 = v1.f_2.h;

            // i10 is written through G only when R is true or the stored value differs from i10.
            if (composer.R || !Intrinsics.areEqual(composer.K(), i10)) {
                l2.n_2.G(i10, composer, i10, anonymousClass2);
            }

            k0.b_2.t(v1.f_2.c, modifierDef_, composer);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
