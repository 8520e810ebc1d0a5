// Stand-in for Konfetti's Particle (ca.a_2) as the drawing code reads it: a x, b y, c width, d height,
// e colour, f rotation, g x scale, h shape.
package ca;

public class a_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public int e;
    public float f;
    public float g;
    public ea.c_2 h;
}
