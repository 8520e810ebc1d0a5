// Stand-in for Compose's ColumnScope (w.t_2); the Kotlin ColumnScope is one.
package w;

public interface t_2 {
}
