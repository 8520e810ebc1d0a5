// Stand-in for Konfetti's EmitterConfig (da.b_2): a emits for this many ms, b ms between particles.
package da;

public class b_2 {
    public long a;
    public float b;
}
