// Stand-in for Compose's change-list operations (l0.i_2): c is one operation.
package androidx.compose.runtime.changelist;

public final class Operation {
    public static final Operation DeactivateCurrentGroup = new Operation();
}
