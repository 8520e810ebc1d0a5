package z5;

import app.dorvalix.AppColors;

/** The colours the menu and the promo rows use under their minified names. */
public final class a_2 extends AppColors {
    public static final long f = foreground;
    public static final long g = cardBackground;
    public static final long r = labelText;
    public static final long s = accent;
    public static final long t = gold;
    public static final long u = special;
}
