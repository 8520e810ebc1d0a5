package app.screens

/** The flip steps in ms: 250 per tile (BatchLaunchCoroutine's 250 ms per image), 50 per row (GameBoardViewModel.stepDelay). */
object BoardTheme {
    const val STEP_FLIP_DELAY = 250L
    const val STEP_LOADER_DELAY = 50L
}

val GameScreen.boardTheme get() = BoardTheme

val TrailerScreen.trailerTheme get() = BoardTheme

/** The animate block of a tile flip: writes the value as the weight of (position, count); kinds 0-1 game, 2-3 trailer. */
class AnimationFrameAction(private val position: Int, private val count: Int, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) =
        (if (kind < 2) GameScreen.tileViewModel else TrailerScreen.tileViewModel).setWeight(value, position, count)
}
