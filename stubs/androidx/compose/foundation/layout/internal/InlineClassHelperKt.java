// Stand-in for Kotlin's require failure as the minifier names it (InlineClassHelperKt.throwIllegalArgumentException): throws with the message.
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
