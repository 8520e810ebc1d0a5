// Stand-in for a Compose measure-policy type (w.s_2); only a type.
package w;

public interface s_2 extends t1.k0_2 {
}
