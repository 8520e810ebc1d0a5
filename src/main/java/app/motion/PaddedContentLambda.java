/*
 * Composable content adapter with two bodies chosen by kind. For kind 0 it runs a stored
 * composable lambda from inside a Card, with the Card's ColumnScope as receiver. For other kinds
 * it emits one full-size Box node centred on its contents and composes a PaddedScreen inside it,
 * slot first and body second. Both paths return Unit and call skipToGroupEnd when the changed bits
 * and the composer allow skipping.
 */
package app.motion;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * kind selects the body: 0 treats content as a ComposableLambdaImpl composed in a Card scope; any other value
 * treats it as a PaddedScreen screen.
 */
public final class PaddedContentLambda implements Function3<Object, Object, Object, Object> {

    public final int kind;
    /**
     * Either a ComposableLambdaImpl or a PaddedScreen; it must match kind, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object content;

    public PaddedContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 17 ignores the scope's bits and checks bit 0 and bit 4; for example,
                // changed = 16 gives 16, so the body is skipped if the composer allows.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ((ComposableLambdaImpl) this.content).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left padding's slot at 0, it is compared here with changed,
                // which uses equality: 4 if different, 2 if equal.
                if ((dirty & 6) == 0) {
                    if (composer2.changed(padding)) {
                        dirty |= 4;
                    } else {
                        dirty |= 2;
                    }
                }
                // Mask 19 covers bit 0, padding's lower slot bit and bit 4; dirty = 18 means
                // nothing changed and lets the composer skip.
                if ((dirty & 19) != 18 || !composer2.getSkipping()) {
                    // Full-size box holding the screen content
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    Alignment alignment = Alignment.Center;
                    PaddedScreen screen = (PaddedScreen) this.content;
                    // Centre alignment with propagateMinConstraints false; the policy may come
                    // from a shared cache.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    // The key hash, the locals and the materialized modifier are captured before
                    // the node starts, then written onto it below.
                    int compositeKey = ComposeHelpers.getCurrentCompositeKeyHash(composer2);
                    PersistentCompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer2, fillElement);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0<Object> factory = ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    // A node is created on first insertion, and the existing one is reused on
                    // later passes.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer2);
                    ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer2);
                    Function2<Object, Object, Object> setKey = ComposeUiNode.SetCompositeKeyHash;
                    // The key is written only when composer2.inserting is set or the stored value differs from
                    // compositeKey.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                        Updater.setCompositeKeyHash(compositeKey, composer2, compositeKey, setKey);
                    }
                    ComposeHelpers.set(ComposeUiNode.SetModifier, modifier, composer2);
                    // slot is emitted before body; swapping these changes their order inside the node.
                    screen.slot.invoke(composer2, 0);
                    screen.body(0, composer2);
                    // end(true) closes the node opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
