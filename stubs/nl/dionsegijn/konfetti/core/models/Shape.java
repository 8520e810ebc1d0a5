// Stand-in for Konfetti's Shape (ea.c_2).
package nl.dionsegijn.konfetti.core.models;

public interface Shape {
}
