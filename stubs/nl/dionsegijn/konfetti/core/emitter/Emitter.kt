// Stand-in for Konfetti's Emitter: emits for duration, perSecond particles a second (an EmitterConfig).
package nl.dionsegijn.konfetti.core.emitter

import java.util.concurrent.TimeUnit

class Emitter(private val duration: Long, private val timeUnit: TimeUnit) {
    fun perSecond(amount: Int): EmitterConfig {
        val config = EmitterConfig()
        config.emittingTime = TimeUnit.MILLISECONDS.convert(duration, timeUnit)
        config.amountPerMs = 1f / amount
        return config
    }
}
