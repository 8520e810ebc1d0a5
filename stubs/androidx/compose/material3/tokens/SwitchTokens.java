// Stand-in for a Material size token (SwitchTokens.DisabledSelectedHandleOpacity), in dp.
package androidx.compose.material3.tokens;

public final class SwitchTokens {
    public static final float DisabledSelectedHandleOpacity = 1.0f;
}
