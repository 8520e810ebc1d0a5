package ads.binder;

import android.os.Parcel;

import com.google.android.gms.internal.ads.e9;
import com.google.android.gms.internal.ads.f9_2;

/**
 * Service side of IAdLoader. It decodes each transaction code and forwards it to the abstract
 * AdLoader methods.
 */
public abstract class AdLoaderStub extends e9 implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean o3(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            AdRequest adRequest = (AdRequest) f9_2.a(parcel, AdRequest.CREATOR);
            f9_2.b(parcel);
            loadAd(adRequest);
            parcel2.writeNoException();
        } else if (i == 2) {
            String adUnitId = getAdUnitId();
            parcel2.writeNoException();
            parcel2.writeString(adUnitId);
        } else if (i == 3) {
            boolean loading = isLoading();
            parcel2.writeNoException();
            ClassLoader classLoader = f9_2.a;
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
            AdRequest adRequest2 = (AdRequest) f9_2.a(parcel, AdRequest.CREATOR);
            // The int follows the request in the parcel, so the caller must write it in that
            // order.
            int i2 = parcel.readInt();
            f9_2.b(parcel);
            loadAdWithRetries(adRequest2, i2);
            parcel2.writeNoException();
        }
        return true;
    }
}
