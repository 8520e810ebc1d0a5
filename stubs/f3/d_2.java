// Stand-in for ConstraintLayout-core's ConstraintWidget (f3.d_2): f its layout id.
package f3;

public class d_2 {
    public Object f;
}
