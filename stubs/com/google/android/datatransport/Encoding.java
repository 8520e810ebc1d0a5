// Stand-in for datatransport's encoding: equal when the names are.
package com.google.android.datatransport;

public final class Encoding {
    public final String name;

    /**
     * Public here, while the library builds encodings through Encoding.of.
     */
    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && ((Encoding) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
