package app.game.state

/**
 * The tutorial's rounds as its board taps see them (TutorialTileClickAction): mode is the round in play,
 * starting at 1; the tap on a round's last mark completes the round, any other mark only its tile.
 */
class RoundState {
    @JvmField var mode = 1

    /** A single mark found: the round goes on as it is. */
    fun completeTile(again: Boolean) {}

    /** again replays the same round instead of going on to the next. */
    fun completeRound(again: Boolean) {
        if (!again) mode++
    }
}
