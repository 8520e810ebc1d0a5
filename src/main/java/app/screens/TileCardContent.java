package app.screens;

import androidx.constraintlayout.compose.MotionLayoutScope;

import app.game.state.GameBoardViewModel;

import app.dorvalix.TileStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipHelpers;
import kotlinx.coroutines.CoroutineScope;

public final class TileCardContent implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final int row, column, maxCount;

    public TileCardContent(int row, int col, int maxCount, CoroutineScope scope) {
        this.row = row;
        this.column = col;
        this.scope = scope;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MotionLayoutScope coverType = (MotionLayoutScope) obj;
        Composer composer = (Composer) obj2;
        int iReturnCode = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(coverType, "$this$TpMotionLayout");

        // When the bits under 0x11 equal 16 and composer.z() is true, only Q() is called and
        // nothing else is emitted.
        if ((iReturnCode & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ClipHelpers.clip(
                    SizeKt.FillWholeMaxSize,
                    TileStyles.tileShape
            );
            GameBoardViewModel BoardViewModel = TrailerScreen.tileViewModel;
            int row = this.row, column = this.column;
            // The background colour is read from the card state on every pass, so it follows the
            // tile's current colour.
            Modifier modifier2 = UiFunctions.layoutId(FoundationModifiers.background(modifier,
                    ((PackedColor) BoardViewModel.getCard(row, column).c()).value, GraphicsHelpers.RectangleShape), "card");

            composer.startReplaceGroup(511713292);
            Object K = composer.rememberedValue();

            // The object is created only when nothing is stored yet and is saved with f0, so later
            // passes reuse the same instance.
            if (K == ComposerConstants.EMPTY) {
                K = new MutableInteractionSource();
                composer.updateRememberedValue(K);
            }
            MutableInteractionSource mutator = (MutableInteractionSource) K;
            composer.end(false);
            composer.startReplaceGroup(511715880);
            CoroutineScope scope = this.scope;
            // The non-short-circuit | makes every check run on every pass. Using || would skip the
            // remaining calls once one reports a change. The constant 2 is part of the check.
            boolean changed =
                    composer.changedInstance(scope) | composer.changed(row) |
                    composer.changed(column) | composer.changed(2);
            int maxCount = this.maxCount;
            changed |= composer.changed(maxCount);
            K = composer.rememberedValue();
            if (changed || K == ComposerConstants.EMPTY) {
                // maxCount is passed as the sequence argument of TileClickAction.
                K = new TileClickAction(row, column, maxCount, scope);
                composer.updateRememberedValue(K);
            }
            Function0<Object> K2 = (Function0<Object>) K;
            composer.end(false);
            modifier2 = FoundationModifiers.clickable(modifier2, mutator, K2);
            ColumnMeasurePolicy anonymousClassBox = ColumnKt.columnMeasurePolicy(
                    Arrangement.Top, Alignment.Start, composer, 0);
            int i10 = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap oldCompanion = composer.getCurrentCompositionLocalMap();
            Modifier modifierDef_ = ComposedModifierKt.materializeModifier(
                    composer, modifier2);
            ComposeUiNodeCompanion.INSTANCE.getClass();

            Function0<Object> c2 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // When R is true k(c2) is called; otherwise i0() is called.
            if (composer.inserting) {
                composer.createNode(c2);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, anonymousClassBox, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, oldCompanion, composer);

            Function2<Object, Object, Object> anonymousClass2 = ComposeUiNode.SetCompositeKeyHash;

            // i10 is written through G only when R is true or the stored value differs from i10.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                Updater.setCompositeKeyHash(i10, composer, i10, anonymousClass2);
            }

            ComposeHelpers.set(ComposeUiNode.SetModifier, modifierDef_, composer);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
