package app.dorvalix;

import app.editor.TextStyle;

/** Text sizes of dialog titles and bodies. */
public abstract class AppTypography {
    public static final TextStyle title = AppStyles.sizeSmall;
    public static final TextStyle body = AppStyles.sizeXSmall;
}
