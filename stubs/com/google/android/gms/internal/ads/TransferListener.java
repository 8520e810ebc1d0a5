// Stand-in for the ads video player's transfer listener.
package com.google.android.gms.internal.ads;

public interface TransferListener {
}
