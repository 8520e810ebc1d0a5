// Stand-in for an ads work source (g80).
package com.google.android.gms.internal.ads;

public class AdWorkSource {
}
