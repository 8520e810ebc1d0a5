// Stand-in for Konfetti's EmitterConfig (EmitterConfig): a emits for this many ms, b ms between particles.
package nl.dionsegijn.konfetti.core.emitter;

public class EmitterConfig {
    public long emittingTime;
    public float amountPerMs;
}
