// Stand-in for Compose foundation's text-field state (FieldState); its callers only hold it.
package foundation;

public class FieldState {
}
