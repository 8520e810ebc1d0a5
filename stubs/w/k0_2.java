// Stand-in for a Compose measure-policy type (w.k0_2); only a type.
package w;

public interface k0_2 extends t1.k0_2 {
}
