// Stand-in for a connected GMS service (fh).
package com.google.android.gms.internal.ads;

public class ConnectedService {
}
