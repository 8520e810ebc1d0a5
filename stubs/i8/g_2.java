// Stand-in for Play Core's task executors (i8.g_2): a runs on the main thread.
package i8;

public final class g_2 {
    public static final b5.b_2 a = new b5.b_2();
}
