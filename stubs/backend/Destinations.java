// Stand-in for datatransport's backends (Destinations): standard takes proto and json events.
package backend;

import encoding.Format;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class Destinations {
    public static final Destinations standard = new Destinations(new Format("proto"), new Format("json"));
    public final Set<Format> encodings;

    public Destinations(Format... encodings) {
        this.encodings = new HashSet<>(Arrays.asList(encodings));
    }
}
