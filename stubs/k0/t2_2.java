// Stand-in for Compose's State (k0.t2_2).
package k0;

public interface t2_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
