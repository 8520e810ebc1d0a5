// Stand-in for Compose's CompositionLocal map: no locals are provided, so there is only the empty one.
package androidx.compose.runtime;

public final class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap empty = new PersistentCompositionLocalMap();
}
