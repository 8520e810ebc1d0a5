// Stand-in for an ads listener entry: a listener and its executor.
package com.google.android.gms.internal.ads;

public class ListenerEntry {
    public ListenerEntry(AdEventListener listener, ListeningDecorator executor) {
    }
}
