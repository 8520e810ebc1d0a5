// Stand-in for the store helper's inventory: purchaseMap maps each owned sku to its purchase.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class Inventory {
    public final HashMap purchaseMap = new HashMap();
}
