// Stand-in for the key type of DeferredAction's one-entry map (i5.a_2); no member is called.
package app.motion;

public interface DeferredMapKey {
}
