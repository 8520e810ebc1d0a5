// Stand-in for an ads load request (im).
package com.google.android.gms.internal.ads;

public class LoadRequest {
}
