// Stand-in for the key type of DeferredAction's one-entry map; no member is called.
package app.motion;

public interface DeferredMapKey {
}
