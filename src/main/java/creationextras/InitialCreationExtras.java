/*
 * Creates a holder that starts with a copy of another holder's entries. Later puts or removes on
 * either map do not affect the other.
 */
package creationextras;

import kotlin.jvm.internal.Intrinsics;

public final class InitialCreationExtras extends CreationExtras {
    public InitialCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        super.extras.putAll(initialExtras.extras);
    }
}
