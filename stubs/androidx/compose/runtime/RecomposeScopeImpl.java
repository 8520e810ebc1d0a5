// Stand-in for Compose's RecomposeScopeImpl: block holds the restart block. The stand-in recomposes the
// whole tree, so the block is kept and not run.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;

    /** Releases the scope: drops its block. */
    public final void release() {
        block = null;
    }
}
