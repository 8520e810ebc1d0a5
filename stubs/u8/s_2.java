// Stand-in for Kotlin's elementAt failure (u8.s_2): i(index) throws for an index the collection lacks.
package u8;

public final class s_2 {
    public final int index;

    public s_2(int index) {
        this.index = index;
    }

    public Object i(int index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}
