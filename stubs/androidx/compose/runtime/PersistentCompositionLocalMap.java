// Stand-in for Compose's CompositionLocal map (k0.q1_2): no locals are provided, so there is one.
package androidx.compose.runtime;

public final class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap empty = new PersistentCompositionLocalMap();
}
