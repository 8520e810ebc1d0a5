// Stand-in for an ads group outcome: the futures it lists.
package com.google.android.gms.internal.ads;

import java.util.List;

public class GroupOutcome {
    public final List futures;

    public GroupOutcome(List futures) {
        this.futures = futures;
    }
}
