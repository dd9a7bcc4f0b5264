/*
 * Rebuilds a ClientInfo from the safe-parcel format. The object header gives the end position,
 * each field header gives an id that selects how its value is read, and unknown ids are skipped so
 * that extra fields do not break reading. A field that is absent keeps its default: zero for ints,
 * null for the strings and for the nested ClientInfo, and an empty list for features. If an id
 * appears twice, the later value wins.
 */
package location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.ClientInfo;

import java.util.List;

public final class ClientInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        List features = ImmutableLists.empty();
        String stringField3 = null;
        String stringField4 = null;
        String stringField6 = null;
        ClientInfo nested = null;
        int intField1 = 0;
        int intField2 = 0;
        int intField5 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intField1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    intField2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    stringField3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    intField5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    stringField6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    // Field 7 is read with ClientInfo.CREATOR, so one ClientInfo can contain
                    // another.
                    nested = SafeParcelReader.createParcelable(parcel, header, ClientInfo.CREATOR);
                    break;
                case 8:
                    features = SafeParcelReader.createTypedList(parcel, header, Feature.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the end position taken from the object
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field ids: the string from id 6 is the fifth
        // argument and the int from id 5 is the sixth.
        return new ClientInfo(intField1, intField2, stringField3, stringField4, stringField6, intField5, features, nested);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new ClientInfo[size];
    }
}
