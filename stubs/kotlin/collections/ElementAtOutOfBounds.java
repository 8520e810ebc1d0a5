// Stand-in for Kotlin's elementAt failure: invoke(index) throws for an index the collection lacks.
package kotlin.collections;

public final class ElementAtOutOfBounds {
    public final int index;

    public ElementAtOutOfBounds(int index) {
        this.index = index;
    }

    public Object invoke(int index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}
