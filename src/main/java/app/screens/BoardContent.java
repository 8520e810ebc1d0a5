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
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;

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
        this.invoke((x2.h0_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x2.h0_2 scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w0.n_2 modifier = w0.n_2.b;

            // "level" column showing the level number
            w0.q_2 levelModifier = androidx.compose.ui.layout.a_2.c(modifier, "level");
            w.s_2 levelPolicy = w.q_2.a(w.i_2.c, w0.c_2.s, composer, 0);
            int levelKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap levelLocals = composer.getCurrentCompositionLocalMap();
            w0.q_2 levelNodeModifier = w0.a_2.c(composer, levelModifier);
            v1.y_2 nodeFactory = v1.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v1.e_2 setMeasurePolicy = v1.f_2.f;
            ComposeHelpers.set(setMeasurePolicy, levelPolicy, composer);
            v1.e_2 setLocals = v1.f_2.e;
            ComposeHelpers.set(setLocals, levelLocals, composer);
            v1.e_2 setKeyHash = v1.f_2.h;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), levelKey)) {
                Updater.setCompositeKeyHash(levelKey, composer, levelKey, setKeyHash);
            }
            v1.e_2 setModifier = v1.f_2.c;
            ComposeHelpers.set(setModifier, levelNodeModifier, composer);
            UiText levelText = new UiText(String.valueOf($level));
            TextStyle levelStyle = TextStyles.levelStyle;
            GameComposablesKt.GameText(levelText, null, d1.o_2.e, levelStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4488, 0, 65522);
            composer.end(true);

            // "board" column holding the grid of cells
            w0.q_2 boardModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(j8.c_2.k(modifier,
                    AppShapes.boardShape), this.$cellSize, $boardHeight), AppColors.boardBackground, d1.b0_2.a), "board");
            w.s_2 boardPolicy = w.q_2.a(w.i_2.d, w0.c_2.t, composer, 54);
            int boardKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap boardLocals = composer.getCurrentCompositionLocalMap();
            w0.q_2 boardNodeModifier = w0.a_2.c(composer, boardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, boardPolicy, composer);
            ComposeHelpers.set(setLocals, boardLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boardKey)) {
                Updater.setCompositeKeyHash(boardKey, composer, boardKey, setKeyHash);
            }
            ComposeHelpers.set(setModifier, boardNodeModifier, composer);
            GameScreen.INSTANCE.drawConstraintBoard($rows, $columns);
            composer.end(true);
        }
    }
}
