// Stand-in for Konfetti's Party and Position (Kotlin names); the minified ca.b_2 and ca.e_2 are the
// classes they extend.
package nl.dionsegijn.konfetti.core

class Party(angle: Int, position: ca.e_2, emitter: da.b_2) : ca.b_2(angle, position, emitter)

abstract class Position private constructor() {
    class Relative(x: Double, y: Double) : ca.e_2(x, y)
}
