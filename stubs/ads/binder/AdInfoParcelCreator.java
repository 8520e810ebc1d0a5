// Stand-in for the Mobile Ads SDK's Parcelable.Creator of AdInfoParcel (kind 2): reads an
// AdInfoParcel back from the fields SafeParcelWriter wrote, skipping ids it does not know.
package ads.binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdInfoParcelCreator implements Parcelable.Creator<AdInfoParcel> {
    public AdInfoParcelCreator(int kind) {
    }

    @Override
    public AdInfoParcel createFromParcel(Parcel parcel) {
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        int code = 0;
        int flags = 0;
        String label = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int next = parcel.readInt() + parcel.dataPosition();
            if (id == 1) {
                code = parcel.readInt();
            } else if (id == 2) {
                flags = parcel.readInt();
            } else if (id == 3) {
                label = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        return new AdInfoParcel(code, flags, label);
    }

    @Override
    public AdInfoParcel[] newArray(int size) {
        return new AdInfoParcel[size];
    }
}
