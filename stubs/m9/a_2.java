// Stand-in name for Kotlin's Random (m9.a_2): b(n) is nextInt(n).
package m9;

public abstract class a_2 extends kotlin.random.Random {
    public int b(int until) {
        return nextInt(until);
    }
}
