/*
 * Server side of AdLoader: dispatchTransaction turns each incoming code into a call on the
 * abstract AdLoader methods that a subclass supplies, and writes any result to the reply.
 */
package ads.binder;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;

public abstract class AdLoaderStub extends BaseStub implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            AdRequest adRequest = (AdRequest) Codecs.createParcelable(data, AdRequest.CREATOR);
            Codecs.enforceNoDataAvail(data);
            loadAd(adRequest);
            reply.writeNoException();
        } else if (code == 2) {
            String adUnitId = getAdUnitId();
            reply.writeNoException();
            reply.writeString(adUnitId);
        } else if (code == 3) {
            boolean loading = isLoading();
            reply.writeNoException();
            ClassLoader classLoader = Codecs.classLoader;
            reply.writeInt(loading ? 1 : 0);
        } else if (code == 4) {
            String responseId = getResponseId();
            reply.writeNoException();
            reply.writeString(responseId);
        } else {
            if (code != 5) {
                return false;
            }
            AdRequest adRequest = (AdRequest) Codecs.createParcelable(data, AdRequest.CREATOR);
            // Read after the request, mirroring the proxy's write order for code 5.
            int retries = data.readInt();
            Codecs.enforceNoDataAvail(data);
            loadAdWithRetries(adRequest, retries);
            reply.writeNoException();
        }
        return true;
    }
}
