// Stand-in for Compose's Modifier.semantics (d2.i_2.a): not kept.
package d2;

public final class i_2 {
    public static w0.q_2 a(w0.q_2 m, kotlin.jvm.functions.Function1<?, ?> block) {
        return m.h(new v1.v0_2("semantics"));
    }
}
