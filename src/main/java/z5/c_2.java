package z5;

import app.dorvalix.Strings;
import app.ui.screens.AnnotatedText;

/** The texts the menu and the promo rows use under their minified names. */
public final class c_2 extends Strings {
    public static final AnnotatedText y = firstPersianScriptText;
    public static final AnnotatedText z = secondPersianScriptText;
    public static final AnnotatedText A = thirdPersianScriptText;
    public static final AnnotatedText B = fourthPersianScriptText;
    public static final AnnotatedText C = install;
    public static final AnnotatedText D = dorvaLix;
    public static final AnnotatedText M = play;
    public static final AnnotatedText p = history;
}
