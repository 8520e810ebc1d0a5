/*
 * Holds an int code, an int flags value and a string label, and writes them to a Parcel as one
 * safe-parcel object, bracketed by beginObjectHeader and finishObjectHeader; CREATOR reads
 * instances back.
 */
package ads.binder;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.AbstractSafeParcelable;

import safeparcel.SafeParcelWriter;

public final class AdInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdInfoParcel> CREATOR = new AdInfoParcelCreator(2);
    public final int code;
    public final String label;
    public final int flags;

    public AdInfoParcel(int code, int flags, String label) {
        this.code = code;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelableFlags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids set the layout, not the constructor's argument order: code is field 1 and
        // flags field 2, each with size 4 for one int, and label is field 3.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flags);
        SafeParcelWriter.writeString(parcel, 3, this.label);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
