// Stand-in name for Kotlin's Intrinsics.throwUninitializedPropertyAccessException.
package util;

public final class Objects2 {
    private Objects2() {
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
