// Stand-in for a Compose measure-policy type (w.p_2); only a type.
package w;

public interface p_2 extends t1.k0_2 {
}
