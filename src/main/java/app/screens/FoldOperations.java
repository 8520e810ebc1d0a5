package app.screens;

/**
 * Two-argument operations picked by kind; most of them are fold steps over elements.
 */
public final class FoldOperations implements i9.e_2 {
    public final int kind;

    public FoldOperations(int kind) {
        this.kind = 0;
    }

    public FoldOperations(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                k0.s_2 composer = (k0.s_2) first;
                ((Integer) second).getClass();
                AppRoot.Content(k0.b_2.v(1), composer);
                return t8.m_2.a;
            }
            case 1: {
                int count = (Integer) first;
                x8.g_2 element = (x8.g_2) second;
                // Counts elements: an accumulator of 3 becomes 4, whatever the element is.
                return count + 1;
            }
            case 2: {
                String s = (String) first;
                x8.g_2 element = (x8.g_2) second;
                j9.k_2.e(s, "acc");
                j9.k_2.e(element, "element");
                // Joins with ", ". Starting from "" with a gives "a"; then "a" with b gives "a,
                // b".
                return s.length() == 0 ? element.toString() : s + ", " + element;
            }
            case 3: {
                x8.i_2 acc = (x8.i_2) first;
                x8.g_2 element = (x8.g_2) second;
                x8.i_2 result = element;
                j9.k_2.e(acc, "acc");
                j9.k_2.e(result, "element");
                x8.i_2 remaining = acc.k(element.getKey());
                x8.j_2 emptyContext = x8.j_2.h;
                // If nothing remains, the element alone is the result. Otherwise, anything found
                // under interceptorKey is taken out and placed first in the outer pair.
                if(remaining != emptyContext) {
                    x8.d_2 interceptorKey = x8.d_2.h;
                    x8.e_2 interceptor = (x8.e_2) remaining.w(interceptorKey);
                    if(interceptor == null) {
                        result = new x8.b_2(element, remaining);
                    }
                    else {
                        x8.i_2 left = remaining.k(interceptorKey);
                        if(left == emptyContext) {
                            result = new x8.b_2(interceptor, result);
                        }
                        else {
                            result = new x8.b_2(interceptor, new x8.b_2(element, left));
                        }
                    }
                }

                return result;
            }
            case 4: {
                x8.g_2 element = (x8.g_2) second;
                if(element instanceof s9.k1_2) {
                    Integer count = first instanceof Integer ? ((Integer) first) : null;
                    int value = count == null ? 1 : ((int) count);
                    first = value == 0 ? element : value + 1;
                }

                return first;
            }
            case 5: {
                s9.k1_2 found = (s9.k1_2) first;
                x8.g_2 element = (x8.g_2) second;
                // Keeps the first s9.k1_2 seen; later elements never replace it.
                if(found == null) {
                    if(element instanceof s9.k1_2) {
                        found = (s9.k1_2) element;
                    }
                    else {
                        found = null;
                    }
                }

                return found;
            }
            default: {
                // Returns first unchanged for every element.
                x9.u_2 threadState = (x9.u_2) first;
                x8.g_2 element = (x8.g_2) second;
                return threadState;
            }
        }
    }
}
