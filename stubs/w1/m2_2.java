// Stand-in for Compose's accessibility delegate (w1.m2_2): b tells which node ids are skipped.
package w1;

public class m2_2 {
    public Ids b;

    /** The skipped node ids. */
    public interface Ids {
        boolean b(int id);
    }
}
