// Stand-in for an ads signal listener.
package com.google.android.gms.internal.ads;

public class SignalListener {
}
