package d5;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

/**
 * A promo row's click: opens the store page of the promoted app (the market link, or the web
 * link without a market app). The kind is kept as given.
 */
public final class c_2 implements i9.a_2 {
    public final int kind;
    public final String packageName;

    public c_2(int kind, String packageName) {
        this.kind = kind;
        this.packageName = packageName;
    }

    @Override
    public final Object a() {
        GameInitializer.Companion.rateUs(packageName);
        return t8.m_2.a;
    }
}
