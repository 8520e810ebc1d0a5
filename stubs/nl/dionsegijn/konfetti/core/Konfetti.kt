// Stand-in for Konfetti's Party and Position.
package nl.dionsegijn.konfetti.core

import nl.dionsegijn.konfetti.core.emitter.EmitterConfig

/** One burst, shot at angle degrees from position by emitter. */
class Party(@JvmField val angle: Int, @JvmField val position: Position.Relative, @JvmField val emitter: EmitterConfig)

abstract class Position private constructor() {
    /** A point given as fractions of the view's size. */
    class Relative(@JvmField val x: Double, @JvmField val y: Double) : Position()
}
