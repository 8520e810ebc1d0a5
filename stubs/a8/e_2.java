// Stand-in for a merged library holder (a8.e_2); DispatchExecutor reads the Handler it keeps in j.
package a8;

public class e_2 {
    public final Object j;

    public e_2(Object j) {
        this.j = j;
    }
}
