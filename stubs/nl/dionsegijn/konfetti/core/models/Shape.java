// Stand-in for Konfetti's Shape.
package nl.dionsegijn.konfetti.core.models;

public interface Shape {
}
