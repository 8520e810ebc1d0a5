// Stand-in for an ads load parameter: the second argument of LoadEventListener.onLoad.
package com.google.android.gms.internal.ads;

public class LoadExtras {
}
