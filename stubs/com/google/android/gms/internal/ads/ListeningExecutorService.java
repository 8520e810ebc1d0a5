// Stand-in for the ads SDK's listening executor type.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface ListeningExecutorService extends Executor {
}
