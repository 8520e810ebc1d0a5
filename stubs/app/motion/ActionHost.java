// Stand-in for the host type passed to ActionHostContent.content (ActionHost); no member is called.
package app.motion;

public interface ActionHost {
}
