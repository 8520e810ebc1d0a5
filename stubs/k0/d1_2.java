// Stand-in for Compose's MutableState (k0.d1_2); the other Java names of it extend this one.
package k0;

public interface d1_2 extends t2_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);
}
