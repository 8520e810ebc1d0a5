// Stand-in holder of Compose's empty-slot marker (the library's Composer.Empty): EMPTY.
package androidx.compose.runtime;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = new EmptySlot();
}
