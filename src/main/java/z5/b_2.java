package z5;

/** The rounded shape of the promo rows and dialogs. */
public final class b_2 {
    public static final a0.d_2 b = a0.e_2.a(25);
}
