// Stand-in holder of Compose's empty-slot marker (readable name): the same object as ComposerConstants.EMPTY.
package androidx.compose.runtime;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = new EmptySlot();
}
