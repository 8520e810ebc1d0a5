// Stand-in for an ads load parameter (hf0).
package com.google.android.gms.internal.ads;

public class LoadParams {
}
