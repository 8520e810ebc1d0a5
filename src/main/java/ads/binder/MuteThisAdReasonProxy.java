/*
 * Client side of MuteThisAdReason: each getter sends an empty parcel under a fixed code, reads the
 * returned string from the reply and recycles the reply.
 */
package ads.binder;

import android.os.IBinder;
import android.os.Parcel;

import ipc.BaseProxy;

public final class MuteThisAdReasonProxy extends BaseProxy implements MuteThisAdReason {
    public MuteThisAdReasonProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }

    @Override // ads.binder.MuteThisAdReason
    public final String getDescription() {
        Parcel reply = transactAndReadException(obtainParcel(), 2);
        String description = reply.readString();
        reply.recycle();
        return description;
    }

    @Override // ads.binder.MuteThisAdReason
    public final String getReason() {
        // Code 1 returns the reason and code 2 the description, matching the dispatch in
        // MuteThisAdReasonStub.
        Parcel reply = transactAndReadException(obtainParcel(), 1);
        String reason = reply.readString();
        reply.recycle();
        return reason;
    }
}
