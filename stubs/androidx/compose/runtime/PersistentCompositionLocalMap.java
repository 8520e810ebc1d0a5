// Stand-in for Compose's CompositionLocal map (PersistentCompositionLocalMap): no locals are provided, so there is one.
package androidx.compose.runtime;

public final class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap empty = new PersistentCompositionLocalMap();
}
