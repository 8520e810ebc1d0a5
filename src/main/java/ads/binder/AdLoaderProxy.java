package ads.binder;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.f9_2;

import ipc.BaseProxy;

/**
 * Client side of IAdLoader.
 */
public final class AdLoaderProxy extends BaseProxy implements AdLoader {
    public AdLoaderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override // ads.binder.AdLoader
    public final void loadAd(AdRequest adRequest) {
        Parcel parcel = obtainParcel();
        f9_2.c(parcel, adRequest);
        // One-way code 1, matching the stub's loadAd case. This call does not wait for a reply.
        transactOneway(parcel, 1);
    }
}
