// Stand-in for Play Billing's empty immutable list (play_billing.q0_2.l).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class RegularImmutableList {
    public static final List EMPTY = Collections.emptyList();
}
