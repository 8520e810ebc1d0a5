/*
 * Exercises StateFlowImpl directly. A collector receives the current value, then each distinct
 * update, and equal values are not delivered twice; compareAndSet changes the value only when the
 * expected value matches.
 */
package app.state.flow

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Runs under Robolectric: kotlinx loads its Android main dispatcher, which reads android.os.Build. */
@RunWith(RobolectricTestRunner::class)
class StateFlowImplTest {
    @Test
    fun collectorGetsCurrentValueThenUpdates() = runBlocking {
        val flow = StateFlowImpl<String?>("a")
        val seen = mutableListOf<String?>()
        // UNDISPATCHED runs the collector to its first suspension at once, so it has already taken
        // "a" and counts as a subscriber by the next assertion.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { flow.collect { seen += it } }
        assertEquals(1, flow.subscriptionCount.value)
        flow.value = "b"
        // Each yield lets the collector, on runBlocking's single thread, take the new value before
        // the next write.
        yield()
        flow.emit("b") // an equal value is not delivered again
        yield()
        flow.value = null
        yield()
        job.cancel()
        assertEquals(listOf("a", "b", null), seen)
    }

    @Test
    fun compareAndSetNeedsTheExpectedValue() {
        val flow = StateFlowImpl<Int>(1)
        assertFalse(flow.compareAndSet(2, 3))
        assertTrue(flow.compareAndSet(1, 3))
        assertEquals(listOf(3), flow.replayCache)
    }
}
