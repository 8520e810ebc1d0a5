// Stand-in for an ads binder callback (kd), sent across as its binder.
package com.google.android.gms.internal.ads;

public interface kd extends android.os.IInterface {
}
