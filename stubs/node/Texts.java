// Stand-in for a string helper: join concatenates.
package node;

public final class Texts {
    public static String join(String text, Object value) {
        return text + value;
    }
}
