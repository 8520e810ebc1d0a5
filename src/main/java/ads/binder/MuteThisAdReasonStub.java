/*
 * Both the local getters and the binder dispatch return the two strings fixed at construction, and
 * asInterface gives back either an object in this process or a proxy for the same descriptor.
 */
package ads.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;

/**
 * Local IMuteThisAdReason holding fixed reason and description strings, which are also served to
 * remote callers through dispatchTransaction.
 */
public final class MuteThisAdReasonStub extends BaseStub implements MuteThisAdReason {
    public final String description;
    public final String reason;

    /**
     * Arguments come as reason then description, so swapping them would swap what codes 1 and 2
     * return.
     */
    public MuteThisAdReasonStub(String reason, String description) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reason = reason;
        this.description = description;
    }

    /**
     * Returns null for a null binder. If the binder's local interface for this descriptor is a
     * MuteThisAdReason, that object is used directly; otherwise calls go through a new
     * MuteThisAdReasonProxy.
     */
    public static MuteThisAdReason asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        return local instanceof MuteThisAdReason ? (MuteThisAdReason) local : new MuteThisAdReasonProxy(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 2);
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
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            reply.writeNoException();
            reply.writeString(this.reason);
        } else {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeString(this.description);
        }
        return true;
    }
}
