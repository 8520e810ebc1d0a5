// Stand-in for the mobile ads SDK's mediation adapter creator; no adapters are used.
package com.google.android.gms.internal.ads;

public final class AdapterCreator {
}
