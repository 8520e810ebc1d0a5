package ads.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;

/**
 * Local IMuteThisAdReason holding fixed reason and description strings, which are also served to
 * remote callers through o3.
 */
public final class MuteThisAdReasonStub extends BaseStub implements MuteThisAdReason {
    public final String description;
    public final String reason;

    public MuteThisAdReasonStub(String str, String str2) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reason = str;
        this.description = str2;
    }

    /**
     * A null binder gives null. A same-process object is returned directly, and anything else is
     * wrapped in a proxy with the same descriptor.
     */
    public static MuteThisAdReason asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        return local instanceof MuteThisAdReason ? (MuteThisAdReason) local : new MuteThisAdReasonProxy(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 2);
    }

    @Override // ads.binder.MuteThisAdReason
    public final String getDescription() {
        return this.description;
    }

    @Override // ads.binder.MuteThisAdReason
    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 returns the reason and code 2 the description, matching MuteThisAdReasonProxy.
        // Other codes return false.
        if (i == 1) {
            parcel2.writeNoException();
            parcel2.writeString(this.reason);
        } else {
            if (i != 2) {
                return false;
            }
            parcel2.writeNoException();
            parcel2.writeString(this.description);
        }
        return true;
    }
}
