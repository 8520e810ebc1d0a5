// Stand-in for Konfetti's Shape.Circle: INSTANCE is the one circle.
package nl.dionsegijn.konfetti.core.models;

public final class Circle implements Shape {
    public static final Circle INSTANCE = new Circle();
}
