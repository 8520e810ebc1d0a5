// Stand-in for the ads video player's load event info (m61).
package com.google.android.gms.internal.ads;

public class LoadEventInfo {
}
