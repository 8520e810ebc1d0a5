// Stand-in for Konfetti's Particle (Particle) as the drawing code reads it: a x, b y, c width, d height,
// e colour, f rotation, g x scale, h shape.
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
