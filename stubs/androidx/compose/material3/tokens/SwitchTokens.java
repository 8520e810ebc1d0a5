// Stand-in for Material's switch tokens: DisabledSelectedHandleOpacity, an opacity.
package androidx.compose.material3.tokens;

public final class SwitchTokens {
    public static final float DisabledSelectedHandleOpacity = 1.0f;
}
