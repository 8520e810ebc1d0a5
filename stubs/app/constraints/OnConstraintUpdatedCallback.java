// Stand-in for WorkManager's constraint-updated callback that a ConstraintController tells.
package app.constraints;

public interface OnConstraintUpdatedCallback {
}
