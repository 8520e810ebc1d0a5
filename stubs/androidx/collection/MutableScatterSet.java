// Stand-in for androidx.collection's MutableScatterSet: metadata holds the packed metadata words (one
// byte per slot, below 128 when the slot is full) and elements the element in each slot.
package androidx.collection;

public class MutableScatterSet {
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};
    public Object[] elements = new Object[8];
}
