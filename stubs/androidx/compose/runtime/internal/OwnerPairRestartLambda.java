// Stand-in for a restart-block class of Compose: it keeps its arguments. The stand-in recomposes
// the whole tree, so restart blocks are never run.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;

public final class OwnerPairRestartLambda implements Function2<Object, Object, Object> {
    public final Object[] args;

    public OwnerPairRestartLambda(Object owner, Object x, Object y, int changed, int tag) {
        this.args = new Object[]{owner,x,y,changed,tag};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run: the whole tree recomposes");
    }
}
