// Stand-in for a restart-block class of Compose: it keeps its arguments. The stand-in recomposes
// the whole tree, so restart blocks are never run.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class PairRestartLambda implements Function2<Object, Object, Object> {
    public final Object[] args;

    public PairRestartLambda(int changed, int tag, Object x, Object y) {
        this.args = new Object[]{changed,tag,x,y};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run: the whole tree recomposes");
    }
}
