package app.screens;

import app.game.state.RoundState;

/** What the tutorial board's taps (TutorialTileClickAction) share besides TrailerScreen: the round. */
public final class TutorialRound {
    public static final RoundState roundState = new RoundState();

    private TutorialRound() {
    }
}
