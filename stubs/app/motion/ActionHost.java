// Stand-in for the host type passed to s5.i_2.a (c.b0_2); no member is called.
package app.motion;

public interface ActionHost {
}
