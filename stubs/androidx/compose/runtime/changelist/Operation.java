// Stand-in for Compose's change-list operations (Operation): c is one operation.
package androidx.compose.runtime.changelist;

public final class Operation {
    public static final Operation DeactivateCurrentGroup = new Operation();
}
