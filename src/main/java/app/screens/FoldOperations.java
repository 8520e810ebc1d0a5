package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/**
 * Two-argument operations picked by kind; most of them are fold steps over elements.
 */
public final class FoldOperations implements Function2<Object, Object, Object> {
    public final int kind;

    public FoldOperations(int kind) {
        this.kind = kind;
    }

    public FoldOperations(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                app.click.ScreenHost.mainContent(ComposeHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                int count = (Integer) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Counts elements: an accumulator of 3 becomes 4, whatever the element is.
                return count + 1;
            }
            case 2: {
                String s = (String) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(s, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins with ", ". Starting from "" with a gives "a"; then "a" with b gives "a,
                // b".
                return s.length() == 0 ? element.toString() : s + ", " + element;
            }
            case 3: {
                kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                kotlin.coroutines.CoroutineContext remaining = acc.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // If nothing remains, the element alone is the result. Otherwise, anything found
                // under interceptorKey is taken out and placed first in the outer pair.
                if(remaining != emptyContext) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    if(interceptor == null) {
                        result = new kotlin.coroutines.CombinedContext(remaining, element);
                    }
                    else {
                        kotlin.coroutines.CoroutineContext left = remaining.minusKey(interceptorKey);
                        if(left == emptyContext) {
                            result = new kotlin.coroutines.CombinedContext(result, interceptor);
                        }
                        else {
                            result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(left, element), interceptor);
                        }
                    }
                }

                return result;
            }
            case 4: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                if(element instanceof kotlinx.coroutines.ThreadContextElement) {
                    Integer count = first instanceof Integer ? ((Integer) first) : null;
                    int value = count == null ? 1 : ((int) count);
                    first = value == 0 ? element : value + 1;
                }

                return first;
            }
            case 5: {
                kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Keeps the first kotlinx.coroutines.ThreadContextElement seen; later elements never replace it.
                if(found == null) {
                    if(element instanceof kotlinx.coroutines.ThreadContextElement) {
                        found = (kotlinx.coroutines.ThreadContextElement) element;
                    }
                    else {
                        found = null;
                    }
                }

                return found;
            }
            default: {
                // Returns first unchanged for every element.
                Object threadState = first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                return threadState;
            }
        }
    }
}
