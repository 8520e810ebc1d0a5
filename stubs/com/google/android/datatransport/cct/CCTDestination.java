// Stand-in for datatransport's CCT backend: INSTANCE takes proto and json events.
package com.google.android.datatransport.cct;

import com.google.android.datatransport.Encoding;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class CCTDestination {
    public static final CCTDestination INSTANCE = new CCTDestination(new Encoding("proto"), new Encoding("json"));
    public final Set<Encoding> encodings;

    public CCTDestination(Encoding... encodings) {
        this.encodings = new HashSet<>(Arrays.asList(encodings));
    }
}
