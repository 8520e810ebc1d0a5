// Stand-in for Compose foundation's text-field state; its callers only hold it.
package foundation;

public class FieldState {
}
