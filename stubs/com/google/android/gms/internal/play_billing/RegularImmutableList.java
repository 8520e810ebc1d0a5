// Stand-in for Play Billing's empty immutable list, RegularImmutableList.EMPTY.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class RegularImmutableList {
    public static final List EMPTY = Collections.emptyList();
}
