// Stand-in for Compose's recompose scope (k0.v1_2): field d holds the restart block. The stand-in
// recomposes the whole tree, so the block is kept and not run.
package k0;

public class v1_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    /** Releases the scope: drops its block. */
    public final void d() {
        d = null;
        block = null;
    }
}
