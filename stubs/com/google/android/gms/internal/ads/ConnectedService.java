// Stand-in for a connected GMS service.
package com.google.android.gms.internal.ads;

public class ConnectedService {
}
