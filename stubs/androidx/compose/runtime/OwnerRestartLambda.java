// Stand-in for a restart-block class of Compose: it keeps its arguments. The stand-in recomposes
// the whole tree, so restart blocks are never run.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class OwnerRestartLambda implements Function2<Object, Object, Object> {
    public final Object[] args;

    public OwnerRestartLambda(int changed, int tag, Object owner) {
        this.args = new Object[]{changed,tag,owner};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run: the whole tree recomposes");
    }
}
