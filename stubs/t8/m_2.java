// Stand-in name for Kotlin's Unit (t8.m_2): a holds kotlin.Unit itself, so the value is the real one.
package t8;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
