// Stand-in for Konfetti's Shape (ea.c_2).
package ea;

public interface c_2 {
}
