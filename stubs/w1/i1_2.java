// Stand-in for Compose's platform composition locals (w1.i1_2): h LocalDensity, n LocalLayoutDirection.
package w1;

import androidx.compose.runtime.CompositionLocal;

public final class i1_2 {
    public static final CompositionLocal h = new CompositionLocal(() -> new s2.c_2(1f, 1f));
    public static final CompositionLocal n = new CompositionLocal(() -> s2.m_2.Ltr);
}
