/*
 * Packs several two-argument functions into one class, with kind choosing the body. Kind 0 draws
 * ScreenHost's main content on a Composer. Kinds 1 to 5 and the default are fold steps over
 * coroutine context elements: counting them, joining them into text, adding an element to a
 * context, counting or finding thread context elements, and passing the accumulator through.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import app.click.ScreenHost;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class FoldOperations implements Function2<Object, Object, Object> {
    public final int kind;

    public FoldOperations(int kind) {
        this.kind = kind;
    }

    /**
     * The byte argument is not stored, so this constructor behaves exactly like the one-argument
     * form.
     */
    public FoldOperations(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The second argument is only cast to Integer, so a non-Integer fails there; the
                // changed flags passed on are derived from the constant 1.
                ScreenHost.mainContent(ComposeHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // The element is ignored and each step adds one, so folding from 0 over three
                // elements gives 3.
                return count + 1;
            }
            case 2: {
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator takes the element's text alone, so folding "" with A and
                // then B gives "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 3: {
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key from the accumulator first means a new element
                // replaces any existing one with the same key.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // When nothing else is left, the element alone is the result.
                if(remaining != emptyContext) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    if(interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    }
                    else {
                        CoroutineContext left = remaining.minusKey(interceptorKey);
                        // When the interceptor was the only thing left, the result is just the
                        // element followed by the interceptor.
                        if(left == emptyContext) {
                            result = new CombinedContext(result, interceptor);
                        }
                        else {
                            result = new CombinedContext(new CombinedContext(left, element), interceptor);
                        }
                    }
                }

                return result;
            }
            case 4: {
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Only ThreadContextElements change the accumulator. A non-Integer accumulator
                // counts as 1.
                if(element instanceof ThreadContextElement) {
                    Integer count = first instanceof Integer ? ((Integer) first) : null;
                    int value = count == null ? 1 : ((int) count);
                    // Starting from 0, the first thread element is returned as itself, and the
                    // next one turns that into 2. So one element yields the element, and more
                    // yield a count.
                    first = value == 0 ? element : value + 1;
                }

                return first;
            }
            case 5: {
                ThreadContextElement found = (ThreadContextElement) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Keeps the first ThreadContextElement seen; later elements never replace it.
                if(found == null) {
                    if(element instanceof ThreadContextElement) {
                        found = (ThreadContextElement) element;
                    }
                    else {
                        found = null;
                    }
                }

                return found;
            }
            default: {
                Object threadState = first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // The element is ignored, so the accumulator passes through unchanged.
                return threadState;
            }
        }
    }
}
