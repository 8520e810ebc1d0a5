/*
 * Wraps a content lambda so that, when the composer runs it, a Measurer first creates its design
 * elements and then the content is invoked, unless the composer may skip this group. All four kind
 * values take the same path, and the default branch writes the same skip test in negated form with
 * its branches swapped. super(2) gives the Lambda base an arity of two.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.constraintlayout.compose.Measurer;

public final class SlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final Measurer host;
    public final ComposableLambdaImpl content;

    public SlotLambda(Measurer host, ComposableLambdaImpl content, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags may arrive as any Number. Worked cases for changed & 11: changed 6 gives 2, so
        // the group is skipped when getSkipping() is true; changed 3 gives 3 and changed 10 gives
        // 10, so the design elements and content are composed whatever getSkipping() returns.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In every branch, host.createDesignElements runs before content.invoke.
                    this.host.createDesignElements(8, composer);
                    this.content.invoke(composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.host.createDesignElements(8, composer);
                    this.content.invoke(composer, 6);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.host.createDesignElements(8, composer);
                    this.content.invoke(composer, 6);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    this.host.createDesignElements(8, composer);
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
