/*
 * Rebuilds a zzan from a parcel. It reads six int fields and one list of zzao entries in whatever
 * order their headers appear. The values then go to the zzan constructor in field order, one to
 * seven.
 */
package places.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.places.internal.zzan;
import com.google.android.gms.location.places.internal.zzao;

import java.util.ArrayList;

public final class PlaceFilterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The list stays null and every int stays 0 when its entry is missing, and zzan receives
        // those defaults.
        ArrayList list = null;
        int end = SafeParcelReader.C(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.t(parcel);
            switch (SafeParcelReader.l(header)) {
                case 1:
                    i = SafeParcelReader.v(parcel, header);
                    break;
                case 2:
                    i2 = SafeParcelReader.v(parcel, header);
                    break;
                case 3:
                    i3 = SafeParcelReader.v(parcel, header);
                    break;
                case 4:
                    i4 = SafeParcelReader.v(parcel, header);
                    break;
                case 5:
                    i5 = SafeParcelReader.v(parcel, header);
                    break;
                case 6:
                    i6 = SafeParcelReader.v(parcel, header);
                    break;
                case 7:
                    // Entry 7 is read with zzao.CREATOR as the element creator.
                    list = SafeParcelReader.j(parcel, header, zzao.CREATOR);
                    break;
                // Any other header value is handed to B instead of ending the read.
                default:
                    SafeParcelReader.B(parcel, header);
                    break;
            }
        }
        // Runs only after the loop ends, so k is given end once every entry has been handled.
        SafeParcelReader.k(parcel, end);
        return new zzan(i, i2, i3, i4, i5, i6, list);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzan[i];
    }
}
