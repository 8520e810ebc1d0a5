package app.game.state

/**
 * The tutorial's rounds as its board taps see them (TileClickAction): mode is the round in play,
 * starting at 1; the tap on a round's last mark completes the round, any other mark only its tile.
 */
class RoundState {
    @JvmField var mode = 1
    @JvmField var tilesFound = 0

    fun completeTile(again: Boolean) {
        tilesFound++
    }

    /** again replays the same round instead of going on to the next. */
    fun completeRound(again: Boolean) {
        completeTile(again)
        if (!again) mode++
        tilesFound = 0
    }
}
