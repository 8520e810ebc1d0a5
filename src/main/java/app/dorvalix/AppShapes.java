package app.dorvalix;

import a0.d_2;

/** Corner shapes of buttons, cards and the board. */
public abstract class AppShapes {
    public static final d_2 rounded = new d_2(12);
    public static final d_2 roundedShape = rounded;
    public static final d_2 buttonShape = rounded;
    public static final d_2 card = new d_2(8);
    public static final d_2 boardShape = new d_2(16);
    /** The promo rows and dialogs: corners of a quarter of the height. */
    public static final d_2 panelShape = a0.e_2.a(25);
}
