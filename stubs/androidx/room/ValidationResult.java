// Stand-in for Room's schema check result (rl): a says whether it passed, b names what failed.
package androidx.room;

public class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean a, String b) {
        this.isValid = a;
        this.expectedFoundMsg = b;
    }
}
