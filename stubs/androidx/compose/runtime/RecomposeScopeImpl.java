// Stand-in for Compose's recompose scope (RecomposeScopeImpl): field d holds the restart block. The stand-in
// recomposes the whole tree, so the block is kept and not run.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;

    /** Releases the scope: drops its block. */
    public final void release() {
        block = null;
    }
}
