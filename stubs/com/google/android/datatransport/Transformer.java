// Stand-in for datatransport's event transformer.
package com.google.android.datatransport;

public final class Transformer {
    public Transformer(int kind) {
    }
}
