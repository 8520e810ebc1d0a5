/*
 * Keeps extras in an insertion-ordered map and bases equality, hashing and text form on that map
 * alone. Instances of any two subclasses with equal maps are therefore equal.
 */
package creationextras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    /**
     * Each instance starts with its own empty map for subclasses to fill. Changing it after the
     * object is used as a hash key changes its hashCode.
     */
    public final LinkedHashMap extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof CreationExtras)) {
            return false;
        }
        CreationExtras creationExtras = (CreationExtras) other;
        return Intrinsics.areEqual(this.extras, creationExtras.extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
