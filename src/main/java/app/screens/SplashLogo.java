/*
 * Composes the splash screen: it launches a one-time splash effect and emits a full-screen column
 * with a title row above a logo image. drawContent emits each layout node by hand. It opens the
 * node with startReusableNode, creates or reuses it, writes its measure policy, composition
 * locals, key hash and modifier, and later closes it with end(true). On finishing it registers a
 * ForwardingLambda so that recomposition calls drawContent again.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dorvalix.AppColors;
import app.dorvalix.AppStyles;
import app.dorvalix.Strings;
import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;
import com.BellaRa.Memory.Matrix.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.ImageFunctions;
import androidx.compose.foundation.layout.OutlinedHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class SplashLogo {
    public final void drawContent(int changed, Composer composer) {
        // This restart group is closed by endRestartGroup below on both the skip and the compose
        // path, so the two calls must stay paired.
        composer.startRestartGroup(270290016);
        // When bit 0 of changed is set, this test is false, so the skipToGroupEnd() path is never taken,
        // whatever getSkipping() returns.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            // Skipping leaves the earlier output in place and goes straight to endRestartGroup, so
            // the restart block is still registered.
            composer.skipToGroupEnd();
        } else {
            // Splash effect, remembered once and launched with a constant key
            Boolean effectKey = Boolean.TRUE;
            // The replace group wraps only the remember step and is closed by end(false) before
            // the effect is launched.
            composer.startReplaceGroup(-1983368159);
            Object remembered = composer.rememberedValue();
            // A SplashFlowTask is built only when rememberedValue() returns ComposerConstants.EMPTY. Otherwise the instance
            // already held is reused.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = SplashFlowTaskKt.splashFlowBlock();
                composer.updateRememberedValue(remembered);
            }
            // The remembered object is used as the effect block, so whatever splashFlowBlock
            // returns must be a Function2.
            Function2 effect = (Function2) remembered;
            composer.end(false);
            // Because the key never changes, LaunchedEffect starts the block when it enters
            // composition and does not restart it on later recompositions.
            ComposeHelpers.LaunchedEffect(effect, effectKey, composer);

            // Full-screen container on the background color
            Modifier rootModifier = FoundationModifiers.background(SizeKt.FillWholeMaxSize, AppColors.backgroundColor, GraphicsHelpers.RectangleShape);
            Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            HorizontalOrVertical arrangement = Arrangement.Center;
            // arrangement (Arrangement.Center) is reused by the title row below, so changing it
            // affects both the column's and the row's children.
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
            // The key hash, locals and materialized modifier are gathered first, then written onto
            // the node once it exists.
            int rootKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0<Object> nodeConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // On first composition createNode builds a fresh node from ComposeUiNode.Constructor;
            // otherwise useNode picks up the node already in place, so the set calls that follow
            // apply to that node in both cases.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // ComposeHelpers.set is given each ComposeUiNode setter together with its value; the
            // same four setters are reused for every node below.
            ComposeHelpers.set(setMeasurePolicy, rootPolicy, composer);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, rootLocals, composer);
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // setCompositeKeyHash is skipped when inserting is false and rememberedValue() already equals rootKeyHash. The upper and line
            // containers repeat this same check.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                Updater.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, rootMaterialized, composer);

            // Upper part holding the title
            Modifier upperModifier = OutlinedHelpers.columnWeight(1.0F);
            ColumnMeasurePolicy upperPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int upperKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap upperLocals = composer.getCurrentCompositionLocalMap();
            Modifier upperMaterialized = ComposedModifierKt.materializeModifier(composer, upperModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, upperPolicy, composer);
            ComposeHelpers.set(setLocals, upperLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), upperKeyHash)) {
                Updater.setCompositeKeyHash(upperKeyHash, composer, upperKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, upperMaterialized, composer);
            Modifier baseModifier = Modifier.Companion;
            // A fixed spacer of height 100 opens the upper column and pushes the title line down
            // from its top.
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 100));

            // Title line
            FillElement lineModifier = SizeKt.FillWholeMaxWidth;
            RowMeasurePolicy linePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.CenterVertically, composer, 54);
            int lineKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap lineLocals = composer.getCurrentCompositionLocalMap();
            Modifier lineMaterialized = ComposedModifierKt.materializeModifier(composer, lineModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, linePolicy, composer);
            ComposeHelpers.set(setLocals, lineLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lineKeyHash)) {
                Updater.setCompositeKeyHash(lineKeyHash, composer, lineKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, lineMaterialized, composer);
            // The same spacing of 20 pads both sides of the title, and the text's weighted element
            // fills the width that remains between them.
            float spacing = 20;
            SpacerKt.Spacer(composer, SizeKt.width(baseModifier, spacing));
            AnnotatedText annotatedText = Strings.organizerName;
            TextStyle textStyle = AppStyles.sizeCompact;
            long textColor = AppColors.textColor;
            FontWeight fontWeight = FontWeight.Medium;
            // LayoutWeightElement needs a weight greater than zero; with the constant 1.0F this
            // test is false and nothing is thrown.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The title comes from Strings.organizerName and is drawn at medium weight in the
            // compact text style and the app's text color.
            GameComposablesKt.LocalizedText(annotatedText, new LayoutWeightElement(1.0F, true), textColor, textStyle, fontWeight, 0L, new TextAlign(3), 0L, 0, false, 0, null,
                    null, composer, 201096, 0, 64976);
            SpacerKt.Spacer(composer, SizeKt.width(baseModifier, spacing));
            // Together with the one further down, these make three end(true) calls against the three
            // startReusableNode() calls above. Change them together when the nesting changes.
            composer.end(true);
            composer.end(true);

            // Logo image
            Modifier logoModifier = SizeKt.size(baseModifier, 200);
            // The logo is drawn from R.drawable.ic_top_code through painterResource; it is a child
            // of the root column because the title row and the upper column were closed just
            // above.
            ImageFunctions.Image(UiFunctions.painterResource(R.drawable.ic_top_code, composer, 0), "", logoModifier, null, null, 0.0F, composer, 432);
            SpacerKt.Spacer(composer, OutlinedHelpers.columnWeight(1.0F));
            // This final end(true) closes the root column after the weighted spacer, so the spacer
            // is its last child.
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 2 sends ForwardingLambda to its default branch, which calls drawContent again
            // with changed | 1. Nothing is set when endRestartGroup() returns null.
            restartScope.block = new ForwardingLambda(changed, 2, this);
            return;
        }
    }
}
