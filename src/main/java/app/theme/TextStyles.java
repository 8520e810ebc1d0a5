package app.theme;

/** The board's text sizes (app.dorvalix.TextStyles) under the board files' package. */
public abstract class TextStyles extends app.dorvalix.TextStyles {
}
