package app.screens;

import app.game.state.GameBoardViewModel;
import app.dorvalix.AppShapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;

/**
 * Content for one board card. Row and column pick the card. Span, depth and actions are only
 * handed on to the click handler.
 */
public final class TpMotionCardContent implements Function3<Object, Object, Object, Object> {
    public final int $row;
    public final int $column;
    public final kotlinx.coroutines.CoroutineScope $actions;
    public final int $depth;
    public final int $span;

    public TpMotionCardContent(int row, int column, int span, int depth, kotlinx.coroutines.CoroutineScope actions) {
        this.$row = row;
        this.$column = column;
        this.$actions = actions;
        this.$span = span;
        this.$depth = depth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x2.h0_2 tpMotionLayout = (x2.h0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tpMotionLayout, "$this$TpMotionLayout");
        // Masking with 17 keeps bits 0 and 4. The body is skipped only when the result is exactly
        // 16 and composer.z() holds. So 16 may skip, while 0 or 17 always draws.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            w0.q_2 modifierMatchParentSize = j8.c_2.k(androidx.compose.foundation.layout.c_2.c, AppShapes.card);
            GameBoardViewModel boardViewModel = GameScreen.tileViewModel;
            int row = this.$row;
            int column = this.$column;
            // The card color is read from the board view model on every pass, so row and column
            // must be valid for the current board.
            w0.q_2 cardModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.a_2.a(modifierMatchParentSize,
                    ((d1.o_2) boardViewModel.getCard(row, column).c()).a, d1.b0_2.a), "card");
            composer.startReplaceGroup(952460455);
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            // The interaction source is built only when the slot is still empty, so one instance
            // serves every later pass.
            if (remembered == emptySlot) {
                remembered = new u.i_2();
                composer.updateRememberedValue(remembered);
            }
            u.i_2 interactionSource = (u.i_2) remembered;
            composer.end(false);
            composer.startReplaceGroup(952463043);
            // This uses | rather than || so all five checks run on every pass. A change in any of
            // them builds a new TileClickAction2.
            boolean inputsChanged = composer.changedInstance(this.$actions) | composer.changed(row) | composer.changed(column) | composer.changed(this.$span) | composer.changed(this.$depth);
            Object rememberedClick = composer.rememberedValue();
            if (inputsChanged || rememberedClick == emptySlot) {
                TileClickAction2 tileClickAction2 = new TileClickAction2(this.$row, this.$column, this.$span, this.$depth, this.$actions);
                composer.updateRememberedValue(tileClickAction2);
                rememberedClick = tileClickAction2;
            }
            Function0<Object> onClick = (Function0<Object>) rememberedClick;
            composer.end(false);
            w0.q_2 clickableModifier = androidx.compose.foundation.a_2.b(cardModifier, interactionSource, onClick);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, w0.c_2.s, composer, 0);
            int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            w0.q_2 materialized = w0.a_2.c(composer, clickableModifier);
            v1.g_2.g.getClass();
            v1.y_2 nodeFactory = v1.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(v1.f_2.f, columnPolicy, composer);
            ComposeHelpers.set(v1.f_2.e, locals, composer);
            v1.e_2 setKeyHash = v1.f_2.h;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(v1.f_2.c, materialized, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
