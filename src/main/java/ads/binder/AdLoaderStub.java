package ads.binder;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;

/**
 * Service side of IAdLoader. It decodes each transaction code and forwards it to the abstract
 * AdLoader methods.
 */
public abstract class AdLoaderStub extends BaseStub implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            AdRequest adRequest = (AdRequest) Codecs.createParcelable(parcel, AdRequest.CREATOR);
            Codecs.enforceNoDataAvail(parcel);
            loadAd(adRequest);
            parcel2.writeNoException();
        } else if (i == 2) {
            String adUnitId = getAdUnitId();
            parcel2.writeNoException();
            parcel2.writeString(adUnitId);
        } else if (i == 3) {
            boolean loading = isLoading();
            parcel2.writeNoException();
            ClassLoader classLoader = Codecs.classLoader;
            // The boolean is sent as an int, 1 or 0.
            parcel2.writeInt(loading ? 1 : 0);
        } else if (i == 4) {
            String responseId = getResponseId();
            parcel2.writeNoException();
            parcel2.writeString(responseId);
        } else {
            if (i != 5) {
                return false;
            }
            AdRequest adRequest2 = (AdRequest) Codecs.createParcelable(parcel, AdRequest.CREATOR);
            // The int follows the request in the parcel, so the caller must write it in that
            // order.
            int i2 = parcel.readInt();
            Codecs.enforceNoDataAvail(parcel);
            loadAdWithRetries(adRequest2, i2);
            parcel2.writeNoException();
        }
        return true;
    }
}
