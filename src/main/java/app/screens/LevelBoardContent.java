package app.screens;

import app.dorvalix.AppColors;
import app.dorvalix.AppShapes;
import app.dorvalix.TextStyles;
import app.ui.screens.GameComposablesKt;
import app.ui.UiText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.editor.TextStyle;

public final class LevelBoardContent implements Function3<Object, Object, Object, Object> {
    public final float cellSize;
    public final float padding;
    public final int level;
    public final int rows;

    public LevelBoardContent(float cellSize, float padding, int level, int rows) {
        this.cellSize = cellSize;
        this.padding = padding;
        this.level = level;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x2.h0_2 motionScope = (x2.h0_2) scope;
        k0.s_2 composerImpl = (k0.s_2) composer;
        int changedFlags = ((Number) changed).intValue();

        if ((changedFlags & 17) == 16 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            w0.n_2 modifier = w0.n_2.b;

            // "level" column showing the level number
            w0.q_2 levelModifier = n1.c_2.K(modifier, "level");
            w.s_2 levelPolicy = w.q_2.a(w.i_2.c, w0.c_2.s, composerImpl, 0);
            int levelKey = k0.b_2.l(composerImpl);
            k0.q1_2 levelLocals = composerImpl.l();
            w0.q_2 levelNodeModifier = w0.a_2.c(composerImpl, levelModifier);
            v1.y_2 defaultFactory = v1.f_2.b;

            composerImpl.Y();

            if (composerImpl.R) {
                composerImpl.k(defaultFactory);
            } else {
                composerImpl.i0();
            }
            v1.e_2 setMeasurePolicy = v1.f_2.f;
            k0.b_2.t(setMeasurePolicy, levelPolicy, composerImpl);
            v1.e_2 setLocals = v1.f_2.e;
            k0.b_2.t(setLocals, levelLocals, composerImpl);
            v1.e_2 setKeyHash = v1.f_2.h;

            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.K(), levelKey)) {
                l2.n_2.G(levelKey, composerImpl, levelKey, setKeyHash);
            }
            v1.e_2 setModifier = v1.f_2.c;
            k0.b_2.t(setModifier, levelNodeModifier, composerImpl);

            String numberStr = String.valueOf(level);
            UiText text = new UiText(numberStr);
            TextStyle textProperties = TextStyles.levelStyle;
            GameComposablesKt.GameText(text, null, d1.o_2.e, textProperties, null, 0L, null, 0L, 0, false, 0, null, null, composerImpl, 4488, 0, 65522);
            composerImpl.q(true);

            // "board" box, 60 taller than the framed grid inside it
            float boardHeight = padding;
            float boardWidth = cellSize;
            w0.q_2 boxModifier = n1.c_2.K(androidx.compose.foundation.layout.c_2.f(modifier, boardWidth, 60 + boardHeight), "board");
            t1.k0_2 boxPolicy = w.m_2.d(w0.c_2.l, false);
            int boxKey = k0.b_2.l(composerImpl);
            k0.q1_2 boxLocals = composerImpl.l();
            w0.q_2 boxNodeModifier = w0.a_2.c(composerImpl, boxModifier);
            composerImpl.Y();

            if (composerImpl.R) {
                composerImpl.k(defaultFactory);
            } else {
                composerImpl.i0();
            }

            k0.b_2.t(setMeasurePolicy, boxPolicy, composerImpl);
            k0.b_2.t(setLocals, boxLocals, composerImpl);

            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                l2.n_2.G(boxKey, composerImpl, boxKey, setKeyHash);
            }
            k0.b_2.t(setModifier, boxNodeModifier, composerImpl);

            w0.q_2 boardFrame = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(j8.c_2.k(modifier,
                    AppShapes.boardShape), boardWidth, boardHeight), AppColors.boardBackground, d1.b0_2.a);
            w.s_2 framePolicy = w.q_2.a(w.i_2.d, w0.c_2.t, composerImpl, 54);
            int frameKey = k0.b_2.l(composerImpl);
            k0.q1_2 frameLocals = composerImpl.l();
            w0.q_2 frameNodeModifier = w0.a_2.c(composerImpl, boardFrame);
            composerImpl.Y();
            if (composerImpl.R) {
                composerImpl.k(defaultFactory);
            } else {
                composerImpl.i0();
            }
            k0.b_2.t(setMeasurePolicy, framePolicy, composerImpl);
            k0.b_2.t(setLocals, frameLocals, composerImpl);

            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.K(), frameKey)) {
                l2.n_2.G(frameKey, composerImpl, frameKey, setKeyHash);
            }
            k0.b_2.t(setModifier, frameNodeModifier, composerImpl);
            composerImpl.q(true);
            TrailerScreen.INSTANCE.drawGridLayout(2, rows);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
