// Stand-in name for Kotlin's Continuation (x8.c_2); of(c) hands a real continuation over under this name.
package x8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    static <T> c_2<T> of(Continuation<? super T> c) {
        if (c instanceof c_2) {
            return (c_2<T>) c;
        }
        return new c_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
