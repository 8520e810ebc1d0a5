// Stand-in for Compose's Canvas (d1.m_2): nothing is drawn; it counts the saves still open.
package d1;

public class m_2 {
    public int saveCount;

    /** save. */
    public void i() {
        saveCount++;
    }

    /** restore. */
    public void g() {
        saveCount--;
    }
}
