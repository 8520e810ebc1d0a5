// Stand-in for the mobile ads SDK's request configuration (s6.l_2).
package com.google.android.gms.ads;

public final class RequestConfiguration {
}
