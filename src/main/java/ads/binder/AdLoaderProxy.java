/*
 * Client side of AdLoader: each method packs its arguments into a parcel from obtainParcel and
 * sends it under a fixed code that AdLoaderStub dispatches on. The two load calls read no reply.
 * The three getters read their value from the reply returned by transactAndReadException and then
 * recycle it.
 */
package ads.binder;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Codecs;

import ipc.BaseProxy;

public final class AdLoaderProxy extends BaseProxy implements AdLoader {
    public AdLoaderProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }

    @Override // ads.binder.AdLoader
    public final void loadAd(AdRequest adRequest) {
        Parcel parcel = obtainParcel();
        Codecs.writeParcelable(parcel, adRequest);
        transactOneway(parcel, 1);
    }

    @Override // ads.binder.AdLoader
    public final void loadAdWithRetries(AdRequest adRequest, int retries) {
        Parcel parcel = obtainParcel();
        Codecs.writeParcelable(parcel, adRequest);
        // Written after the request, which is the order the stub reads for code 5.
        parcel.writeInt(retries);
        transactOneway(parcel, 5);
    }

    @Override // ads.binder.AdLoader
    public final String getAdUnitId() {
        Parcel reply = transactAndReadException(obtainParcel(), 2);
        String adUnitId = reply.readString();
        reply.recycle();
        return adUnitId;
    }

    @Override // ads.binder.AdLoader
    public final boolean isLoading() {
        Parcel reply = transactAndReadException(obtainParcel(), 3);
        // The stub writes 1 for true and 0 for false, and any nonzero int reads as true.
        boolean loading = reply.readInt() != 0;
        reply.recycle();
        return loading;
    }

    @Override // ads.binder.AdLoader
    public final String getResponseId() {
        Parcel reply = transactAndReadException(obtainParcel(), 4);
        String responseId = reply.readString();
        reply.recycle();
        return responseId;
    }
}
