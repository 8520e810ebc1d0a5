// Stand-in for the ads video player's load event info.
package com.google.android.gms.internal.ads;

public class LoadEventInfo {
}
