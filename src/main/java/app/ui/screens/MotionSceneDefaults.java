package app.ui.screens;

import kotlin.jvm.functions.Function0;

/** Holds MotionSceneLayout's default transition name: none, so no transition is read. */
public final class MotionSceneDefaults {
    public static final Function0<Object> NO_TRANSITION = () -> null;
}
