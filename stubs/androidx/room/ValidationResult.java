// Stand-in for Room's schema check result: isValid says whether it passed, expectedFoundMsg names what failed.
package androidx.room;

public class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
