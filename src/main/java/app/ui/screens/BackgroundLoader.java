package app.ui.screens;

/** Holds MotionSceneLayout's default transition name: none, so no transition is read. */
public final class BackgroundLoader {
    public static final i9.a_2 h = () -> null;
}
