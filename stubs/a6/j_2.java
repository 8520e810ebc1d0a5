// Stand-in for a merged library class (a6.j_2); KeyCommandMapper reads the value it holds in i.
package a6;

public class j_2 {
    public final Object i;

    public j_2(Object i) {
        this.i = i;
    }
}
