// Stand-in for the host type passed to ActionHostContent.content; no member is called.
package app.motion;

public interface ActionHost {
}
