// Stand-in for Kotlin's require failure as the minifier names it (x.a_2.a): throws with the message.
package x;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
