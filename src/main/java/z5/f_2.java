package z5;

import app.dorvalix.AppTextStyles;
import app.editor.TextStyle;

/** The text sizes the menu and the promo rows use under their minified names. */
public final class f_2 extends AppTextStyles {
    public static final TextStyle c = button;
    public static final TextStyle d = new TextStyle(14, 12);
    public static final TextStyle f = title;
    public static final TextStyle g = button;
}
