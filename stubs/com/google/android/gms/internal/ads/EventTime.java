// Stand-in for the ads video player's analytics event time: the value kept for each key of a
// FlagSet.
package com.google.android.gms.internal.ads;

public class EventTime {
}
