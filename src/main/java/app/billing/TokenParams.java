package app.billing;

/**
 * The purchase token to acknowledge (kind 2) or consume (kind 3).
 */
public final class TokenParams {
    public final int kind;
    public String token;

    public TokenParams(int kind) {
        this.kind = kind;
    }
}
