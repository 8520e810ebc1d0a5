// Stand-in for an ads event listener, paired with its executor in a ListenerEntry.
package com.google.android.gms.internal.ads;

public class AdEventListener {
}
