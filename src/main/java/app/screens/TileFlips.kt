package app.screens

/** The flip steps in ms: 250 per tile (BatchLaunchCoroutine's 250 ms per image), 50 per row (GameBoardViewModel.stepDelay). */
object BoardTheme {
    const val STEP_FLIP_DELAY = 250L
    const val STEP_LOADER_DELAY = 50L
}

val GameScreen.boardTheme get() = BoardTheme

val TrailerScreen.trailerTheme get() = BoardTheme

/** The animate block of a tile flip: TileWeightSetter writes the value as the weight of (position, count); kinds 0-1 game, 2-3 trailer. */
class AnimationFrameAction(position: Int, count: Int, kind: Int) : (Float, Float) -> Unit {
    private val frame = TileWeightSetter(position, count, kind)
    override fun invoke(value: Float, velocity: Float) {
        frame.invoke(value, velocity)
    }
}
