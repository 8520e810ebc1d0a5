// Stand-in holder of Compose's empty-slot marker (k0.l_2): what rememberedValue gives for a slot not
// yet written.
package k0;

public final class l_2 {
    public static final y0_2 a = runtime.ComposerConstants.EMPTY;
}
