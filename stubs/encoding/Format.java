// Stand-in for datatransport's encoding (Format): equal when the names are.
package encoding;

public final class Format {
    public final String name;

    public Format(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Format && ((Format) other).name.equals(name);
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
