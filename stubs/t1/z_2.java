// Stand-in for a Compose holder (t1.z_2) whose state f says whether its content is active.
package t1;

import androidx.compose.runtime.State;

public class z_2 {
    public State<Object> f;
}
