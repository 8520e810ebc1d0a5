// Stand-in for an ads load parameter: the first argument of LoadEventListener.onLoad.
package com.google.android.gms.internal.ads;

public class LoadParams {
}
