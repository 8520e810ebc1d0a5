package app.screens;

/** The splash page's state holder, kept by NavigationHolder; nothing reads it yet. */
public final class SplashScreenState {
}
