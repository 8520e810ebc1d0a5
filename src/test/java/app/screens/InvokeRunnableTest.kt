package app.screens

import app.motion.UnitAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** Java function objects and Kotlin lambdas cross both ways through the joined i9 function types. */
class InvokeRunnableTest {
    @Test
    fun kotlinLambdaRunsInsideJavaAndJavaRunsAsKotlinFunction() {
        var calls = 0
        val lambda: () -> Unit = { calls++ }
        // Kotlin lambda handed to Java as i9.a_2; the Java object called back as a Kotlin () -> Any?
        val runnable = InvokeRunnable(lambda, 4)
        val asKotlin: () -> Any? = runnable
        assertSame(Unit, asKotlin())
        assertEquals(1, calls)
    }

    @Test
    fun javaFunction0ServesAsMinifiedFunction() {
        // UnitAction is an i9.Function0; InvokeRunnable takes it as i9.a_2 and calls a()
        val runnable = InvokeRunnable(UnitAction.INSTANCE, 9)
        assertSame(Unit, runnable.a())
        assertSame(Unit, (UnitAction.INSTANCE as () -> Any?)())
    }
}
