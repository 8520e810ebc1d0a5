// Stand-in for an ads binder callback, sent across as its binder.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface BinderCallback extends IInterface {
}
