package app.dorvalix;

import app.editor.TextStyle;

/** Default text sizes of buttons and top bar titles. */
public abstract class AppTextStyles {
    public static final TextStyle button = new TextStyle(20, 16);
    public static final TextStyle title = new TextStyle(24, 20);
}
