// Stand-in for the mobile ads SDK's request configuration (RequestConfiguration).
package com.google.android.gms.ads;

public final class RequestConfiguration {
}
