// Stand-in for Compose's MeasurePolicy (t1.k0_2): measuring is not done, so it is only a type.
package t1;

public interface k0_2 {
}
