// Stand-in for Konfetti's EmitterConfig: emittingTime, how many ms it emits, and amountPerMs, the ms between
// particles.
package nl.dionsegijn.konfetti.core.emitter;

public class EmitterConfig {
    public long emittingTime;
    public float amountPerMs;
}
