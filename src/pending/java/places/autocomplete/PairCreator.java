/*
 * Rebuilds a zzao from a parcel. It reads two int fields, each chosen by the header of its entry,
 * and then builds the object from them.
 */
package places.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.places.internal.zzao;

public final class PairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.C(parcel);
        // Both ints stay 0 when their entries are absent from the parcel.
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.t(parcel);
            switch (SafeParcelReader.l(header)) {
                case 1:
                    i = SafeParcelReader.v(parcel, header);
                    break;
                case 2:
                    i2 = SafeParcelReader.v(parcel, header);
                    break;
                // Any other header value is passed to B, and the loop runs until the read position
                // reaches end.
                default:
                    SafeParcelReader.B(parcel, header);
                    break;
            }
        }
        SafeParcelReader.k(parcel, end);
        return new zzao(i, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzao[i];
    }
}
