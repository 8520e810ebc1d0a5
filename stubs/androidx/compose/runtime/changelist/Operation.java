// Stand-in for Compose's change-list operations: DeactivateCurrentGroup is the one used.
package androidx.compose.runtime.changelist;

public final class Operation {
    public static final Operation DeactivateCurrentGroup = new Operation();
}
