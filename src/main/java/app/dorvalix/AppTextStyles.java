package app.dorvalix;

import app.editor.TextStyle;

/** Default text sizes of buttons, top bar titles and small labels. */
public abstract class AppTextStyles {
    public static final TextStyle button = new TextStyle(20, 16);
    public static final TextStyle title = new TextStyle(24, 20);
    public static final TextStyle small = new TextStyle(14, 12);
}
