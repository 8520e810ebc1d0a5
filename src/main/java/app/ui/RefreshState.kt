package app.ui

/** A flag the popup layer flips on each pass. */
object RefreshState {
    var toggled = false
}
