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
        Composer composerImpl = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        if ((changedFlags & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            w0.n_2 modifier = w0.n_2.b;

            // "level" column showing the level number
            w0.q_2 levelModifier = n1.c_2.K(modifier, "level");
            w.s_2 levelPolicy = w.q_2.a(w.i_2.c, w0.c_2.s, composerImpl, 0);
            int levelKey = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap levelLocals = composerImpl.getCurrentCompositionLocalMap();
            w0.q_2 levelNodeModifier = w0.a_2.c(composerImpl, levelModifier);
            v1.y_2 defaultFactory = v1.f_2.b;

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(defaultFactory);
            } else {
                composerImpl.useNode();
            }
            v1.e_2 setMeasurePolicy = v1.f_2.f;
            ComposeHelpers.set(setMeasurePolicy, levelPolicy, composerImpl);
            v1.e_2 setLocals = v1.f_2.e;
            ComposeHelpers.set(setLocals, levelLocals, composerImpl);
            v1.e_2 setKeyHash = v1.f_2.h;

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), levelKey)) {
                Updater.setCompositeKeyHash(levelKey, composerImpl, levelKey, setKeyHash);
            }
            v1.e_2 setModifier = v1.f_2.c;
            ComposeHelpers.set(setModifier, levelNodeModifier, composerImpl);

            String numberStr = String.valueOf(level);
            UiText text = new UiText(numberStr);
            TextStyle textProperties = TextStyles.levelStyle;
            GameComposablesKt.GameText(text, null, d1.o_2.e, textProperties, null, 0L, null, 0L, 0, false, 0, null, null, composerImpl, 4488, 0, 65522);
            composerImpl.end(true);

            // "board" box, 60 taller than the framed grid inside it
            float boardHeight = padding;
            float boardWidth = cellSize;
            w0.q_2 boxModifier = n1.c_2.K(androidx.compose.foundation.layout.c_2.f(modifier, boardWidth, 60 + boardHeight), "board");
            t1.k0_2 boxPolicy = w.m_2.d(w0.c_2.l, false);
            int boxKey = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            w0.q_2 boxNodeModifier = w0.a_2.c(composerImpl, boxModifier);
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(defaultFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeHelpers.set(setMeasurePolicy, boxPolicy, composerImpl);
            ComposeHelpers.set(setLocals, boxLocals, composerImpl);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                Updater.setCompositeKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
            }
            ComposeHelpers.set(setModifier, boxNodeModifier, composerImpl);

            w0.q_2 boardFrame = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(j8.c_2.k(modifier,
                    AppShapes.boardShape), boardWidth, boardHeight), AppColors.boardBackground, d1.b0_2.a);
            w.s_2 framePolicy = w.q_2.a(w.i_2.d, w0.c_2.t, composerImpl, 54);
            int frameKey = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap frameLocals = composerImpl.getCurrentCompositionLocalMap();
            w0.q_2 frameNodeModifier = w0.a_2.c(composerImpl, boardFrame);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, framePolicy, composerImpl);
            ComposeHelpers.set(setLocals, frameLocals, composerImpl);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), frameKey)) {
                Updater.setCompositeKeyHash(frameKey, composerImpl, frameKey, setKeyHash);
            }
            ComposeHelpers.set(setModifier, frameNodeModifier, composerImpl);
            composerImpl.end(true);
            TrailerScreen.INSTANCE.drawGridLayout(2, rows);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
