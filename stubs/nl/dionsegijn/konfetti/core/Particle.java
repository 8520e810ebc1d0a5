// Stand-in for Konfetti's Particle as the drawing code reads it: position, size, colour, rotation, x scale
// and shape.
package nl.dionsegijn.konfetti.core;

import nl.dionsegijn.konfetti.core.models.Shape;

public class Particle {
    public float x;
    public float y;
    public float width;
    public float height;
    public int color;
    public float rotation;
    public float scaleX;
    public Shape shape;
}
