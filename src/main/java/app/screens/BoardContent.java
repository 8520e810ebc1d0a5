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

public final class BoardContent implements Function3<Object, Object, Object, Object> {
    public final float $cellSize;
    public final int $level;
    public final int $rows;
    public final float $boardHeight;
    public final int $columns;

    public BoardContent(float cellSize, float boardHeight, int level, int rows, int columns) {
        $cellSize = cellSize;
        $boardHeight = boardHeight;
        $level = level;
        $rows = rows;
        $columns = columns;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((x2.h0_2) scope, (k0.s_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x2.h0_2 scope, k0.s_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            w0.n_2 modifier = w0.n_2.b;

            // "level" column showing the level number
            w0.q_2 levelModifier = androidx.compose.ui.layout.a_2.c(modifier, "level");
            w.s_2 levelPolicy = w.q_2.a(w.i_2.c, w0.c_2.s, composer, 0);
            int levelKey = k0.b_2.l(composer);
            k0.q1_2 levelLocals = composer.l();
            w0.q_2 levelNodeModifier = w0.a_2.c(composer, levelModifier);
            v1.y_2 nodeFactory = v1.f_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v1.e_2 setMeasurePolicy = v1.f_2.f;
            k0.b_2.t(setMeasurePolicy, levelPolicy, composer);
            v1.e_2 setLocals = v1.f_2.e;
            k0.b_2.t(setLocals, levelLocals, composer);
            v1.e_2 setKeyHash = v1.f_2.h;
            if (composer.R || !Intrinsics.areEqual(composer.K(), levelKey)) {
                l2.n_2.G(levelKey, composer, levelKey, setKeyHash);
            }
            v1.e_2 setModifier = v1.f_2.c;
            k0.b_2.t(setModifier, levelNodeModifier, composer);
            UiText levelText = new UiText(String.valueOf($level));
            TextStyle levelStyle = TextStyles.levelStyle;
            GameComposablesKt.GameText(levelText, null, d1.o_2.e, levelStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4488, 0, 65522);
            composer.q(true);

            // "board" column holding the grid of cells
            w0.q_2 boardModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(j8.c_2.k(modifier,
                    AppShapes.boardShape), this.$cellSize, $boardHeight), AppColors.boardBackground, d1.b0_2.a), "board");
            w.s_2 boardPolicy = w.q_2.a(w.i_2.d, w0.c_2.t, composer, 54);
            int boardKey = k0.b_2.l(composer);
            k0.q1_2 boardLocals = composer.l();
            w0.q_2 boardNodeModifier = w0.a_2.c(composer, boardModifier);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            k0.b_2.t(setMeasurePolicy, boardPolicy, composer);
            k0.b_2.t(setLocals, boardLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), boardKey)) {
                l2.n_2.G(boardKey, composer, boardKey, setKeyHash);
            }
            k0.b_2.t(setModifier, boardNodeModifier, composer);
            GameScreen.INSTANCE.drawConstraintBoard($rows, $columns);
            composer.q(true);
        }
    }
}
