// Stand-in for Compose's Modifier companion (w0.n_2): the empty modifier.
package w0;

import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    @Override
    public q_2 h(q_2 other) {
        return other;
    }

    @Override
    public void elements(List<q_2> out) {
    }
}
