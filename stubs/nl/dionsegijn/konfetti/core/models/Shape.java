// Stand-in for Konfetti's Shape (Shape).
package nl.dionsegijn.konfetti.core.models;

public interface Shape {
}
