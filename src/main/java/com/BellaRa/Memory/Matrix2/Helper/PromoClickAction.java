package com.BellaRa.Memory.Matrix2.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A promo row's click: opens the store page of the promoted app (the market link, or the web
 * link without a market app). The kind is kept as given.
 */
public final class PromoClickAction implements Function0<Object> {
    public final int kind;
    public final String packageName;

    public PromoClickAction(int kind, String packageName) {
        this.kind = kind;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        GameInitializer.Companion.rateUs(packageName);
        return Unit.INSTANCE;
    }
}
