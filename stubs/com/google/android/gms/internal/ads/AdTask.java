// Stand-in for an ads task type.
package com.google.android.gms.internal.ads;

public class AdTask {
}
