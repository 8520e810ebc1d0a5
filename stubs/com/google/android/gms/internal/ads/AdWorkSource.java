// Stand-in for an ads work source.
package com.google.android.gms.internal.ads;

public class AdWorkSource {
}
