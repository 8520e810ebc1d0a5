// Stand-in for an ads load request.
package com.google.android.gms.internal.ads;

public class LoadRequest {
}
