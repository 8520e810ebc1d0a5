// Stand-in name for Kotlin's Unit: INSTANCE and a hold kotlin.Unit itself, so the value is the real one.
package t8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
