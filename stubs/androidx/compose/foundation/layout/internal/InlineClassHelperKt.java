// Stand-in for Compose foundation-layout's throwIllegalArgumentException, its failed require: throws with the message.
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
