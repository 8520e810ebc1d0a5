// Stand-in for the ads video player's transport stream extractor: tsPayloadReaders holds the
// section readers by pid.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class TsExtractor {
    public final SparseArray tsPayloadReaders = new SparseArray();
}
