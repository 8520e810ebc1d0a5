// Stand-in name for Kotlin's Random.Default (m9.d_2.h): draws its bits from kotlin.random.Random.Default.
package m9;

public final class d_2 extends a_2 {
    public static final d_2 h = new d_2();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
