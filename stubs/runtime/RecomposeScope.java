// Stand-in for Compose's recompose scope (readable name): the restart block of a composable. The
// stand-in recomposes the whole tree, so the block is kept and not run.
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
