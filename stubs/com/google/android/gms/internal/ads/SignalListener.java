// Stand-in for an ads signal listener (vg0).
package com.google.android.gms.internal.ads;

public class SignalListener {
}
