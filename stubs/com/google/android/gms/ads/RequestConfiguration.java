// Stand-in for the mobile ads SDK's request configuration.
package com.google.android.gms.ads;

public final class RequestConfiguration {
}
