// Stand-in for the ads video player's media load data.
package com.google.android.gms.internal.ads;

public class MediaLoadData {
}
