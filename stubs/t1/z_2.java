// Stand-in for a Compose holder (t1.z_2) whose state f says whether its content is active.
package t1;

public class z_2 {
    public k0.t2_2 f;
}
