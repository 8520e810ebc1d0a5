// Stand-in for Play Core's TaskCompletionSource (i8.f_2).
package i8;

public final class f_2 {
    public final k_2 a = new k_2();
}
