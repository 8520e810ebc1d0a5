package app.dorvalix;

import app.editor.TextStyle;

/** Text sizes of the board's level label and the bonus popup. */
public abstract class TextStyles {
    public static final TextStyle levelStyle = AppStyles.sizeMedium;
    public static final TextStyle bonusTextStyle = AppStyles.sizeWide;
}
