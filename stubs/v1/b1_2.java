// Stand-in for Compose's node coordinator (v1.b1_2): fields as ComposeContentLambda tag 8 uses them.
package v1;

public class b1_2 {
    public static d1.c0_2 N;
    public f0_2 s;
    public d1.m_2 I;
    public g1.b_2 H;
    public boolean L;
}
