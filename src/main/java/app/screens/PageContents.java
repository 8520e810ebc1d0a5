/*
 * Keeps five shared PageContent instances, made in the static initializer, and a composable that
 * emits one full-size column painted with the background color, arranged from the top and centered
 * horizontally. drawAnotherAppPage follows a fixed order. It opens a restart group, then either
 * skips to the group's end or creates or reuses a layout node and writes its measure policy,
 * locals, key hash and modifier. It then closes the node, closes the group and attaches a restart
 * block.
 */
package app.screens;

import app.dorvalix.AppColors;

import androidx.compose.runtime.RestartLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Five page lambdas are built once at class load; they differ only in the index given to
 * PageContent.
 */
public abstract class PageContents {
    /**
     * All five fields are final and assigned only in the static block, so every caller shares the
     * same instance for the life of the class.
     */
    public static final PageContent anotherAppPage;
    public static final PageContent resultPage;
    public static final PageContent scoreHistoryPage;
    public static final PageContent pausePage;
    public static final PageContent settingsPage;

    static {
        anotherAppPage = new PageContent(1);
        resultPage = new PageContent(2);
        scoreHistoryPage = new PageContent(3);
        pausePage = new PageContent(4);
        settingsPage = new PageContent(5);
    }

    /**
     * Draws a background-filled layout node with no children. A changed value of 0 lets the call
     * be skipped when composer.getSkipping() is true.
     */
    public static final void drawAnotherAppPage(int changed, Composer composer) {
        // The integer is this group's key and must stay fixed; the matching endRestartGroup below
        // runs on both the skip path and the compose path.
        composer.startRestartGroup(-96464949);
        if(changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // FillWholeMaxSize comes first in the chain, so the background covers the whole area
            // the column takes.
            Modifier background = FoundationModifiers.background(SizeKt.FillWholeMaxSize, AppColors.background, GraphicsHelpers.RectangleShape);
            Horizontal alignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            // These three values are gathered before the node starts and are written onto it after
            // createNode or useNode.
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            // composer.inserting is true when this group is new, so a node is created; otherwise
            // the existing node is reused in place.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, compositionContext, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash is written when the node is new or the remembered slot differs; if the slot
            // already equals compositeKeyHash on recomposition, the write is skipped.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.set(ComposeUiNode.SetModifier, modifier, composer);
            // end(true) closes the node opened by startReusableNode; without it the groups that
            // endRestartGroup then closes would not match.
            composer.end(true);
        }

        // When composer.endRestartGroup() returns a scope, the same changed value is stored on it in a RestartLambda with
        // index 12.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // If endRestartGroup returns null, no block is attached and the runtime has nothing to
        // rerun here.
        if(scope != null) {
            scope.block = new RestartLambda(changed, 12);
        }
    }
}
