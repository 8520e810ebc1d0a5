// Stand-in for an ads task type (tg0).
package com.google.android.gms.internal.ads;

public class AdTask {
}
