// Stand-in for Konfetti's Emitter: emits for duration, perSecond particles a second (da.b_2 config).
package nl.dionsegijn.konfetti.core.emitter

import java.util.concurrent.TimeUnit

class Emitter(private val duration: Long, private val timeUnit: TimeUnit) {
    fun perSecond(amount: Int): da.b_2 {
        val config = da.b_2()
        config.a = TimeUnit.MILLISECONDS.convert(duration, timeUnit)
        config.b = 1f / amount
        return config
    }
}
