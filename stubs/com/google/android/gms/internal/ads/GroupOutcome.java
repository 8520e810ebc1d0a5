// Stand-in for an ads group outcome (ow): a lists its futures.
package com.google.android.gms.internal.ads;

import java.util.List;

public class GroupOutcome {
    public final List futures;

    public GroupOutcome(List a) {
        this.futures = a;
    }
}
