// Stand-in name for Kotlin's Function2, written with invoke(p1, p2); the same type as i9.Function2.
package functions;

public interface Function2 extends i9.Function2 {
}
