// Stand-in for WorkManager's constraint-updated callback (b_2) that a ConstraintController tells.
package app.constraints;

public interface OnConstraintUpdatedCallback {
}
