// Stand-in for Konfetti's Shape.Square: INSTANCE is the one square.
package nl.dionsegijn.konfetti.core.models;

public final class Square implements Shape {
    public static final Square INSTANCE = new Square();
}
