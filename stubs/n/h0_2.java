// Stand-in for androidx.collection's scatter set (n.h0_2): a holds the packed metadata words (one
// byte per slot, below 128 when the slot is full) and b the element in each slot.
package n;

public class h0_2 {
    public long[] a = new long[]{0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
}
