/*
 * Typed readers over one DataHolder row that return a caller default, instead of failing, when a
 * column is absent or its cell is null. Byte-array cells are decoded further: as a ProtoArray of
 * ints, as a single parcelable, or as a ProtoArray whose elements each unmarshal into a
 * parcelable. Parse failures are logged and also fall back to the default.
 */
package places.autocomplete;

import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.places.zzbk;

import java.util.ArrayList;
import java.util.List;

import databuffer.DataBufferRef;
import internal.ProtoArray;
import internal.ProtoElement;
import safeparcel.ParcelUtils;

public class SafeDataRef extends DataBufferRef {
    public SafeDataRef(DataHolder holder, int i) {
        super(holder, i);
    }

    public final String getString(String str, String defaultValue) {
        if (hasColumn(str) && !hasNull(str)) {
            return readString(str);
        }
        return defaultValue;
    }

    public final int getInt(String str, int defaultValue) {
        if (hasColumn(str) && !hasNull(str)) {
            return readInteger(str);
        }
        return defaultValue;
    }

    public final float getFloat(String str, float defaultValue) {
        if (hasColumn(str) && !hasNull(str)) {
            return readFloat(str);
        }
        return defaultValue;
    }

    public final byte[] getBytes(String str, byte[] bArr) {
        // Unlike the other getters, the second argument is ignored, and null is returned for a
        // missing column or a null cell.
        return hasColumn(str) && !hasNull(str) ? readByteArray(str) : null;
    }

    public final List<Integer> getIntegerList(String str, List<Integer> defaultValue) {
        byte[] bytes = getBytes(str, null);
        if (bytes == null) {
            return defaultValue;
        }
        try {
            ProtoArray array = ProtoArray.parseFrom(bytes);
            // An array with no ints counts as a missing value, so callers get their default
            // instead of an empty list.
            return array.getIntCount() == 0 ? defaultValue : array.getInts();
        } catch (zzbk e) {
            // Level 6 is Log.ERROR. The check only gates the message, and the default is returned
            // either way.
            if (Log.isLoggable("SafeDataBufferRef", 6)) {
                Log.e("SafeDataBufferRef", "Cannot parse byte[]", e);
            }
            return defaultValue;
        }
    }

    public final <E extends SafeParcelable> E getParcelable(String str, Parcelable.Creator<E> creator) {
        byte[] bytes = getBytes(str, null);
        // There is no parse fallback here: an absent value gives null, and otherwise the bytes are
        // unmarshalled directly.
        return bytes == null ? null : ParcelUtils.unmarshal(bytes, creator);
    }

    public final <E extends SafeParcelable> List<E> getParcelableList(String str, Parcelable.Creator<E> creator, List<E> defaultValue) {
        byte[] bytes = getBytes(str, null);
        if (bytes == null) {
            return defaultValue;
        }
        try {
            ProtoArray array = ProtoArray.parseFrom(bytes);
            // Zero elements also yield the default instead of a new empty list.
            if (array.getElementCount() == 0) {
                return defaultValue;
            }
            List<E> arrayList = new ArrayList(array.getElementCount());
            for (ProtoElement data : array.getElements()) {
                arrayList.add(ParcelUtils.unmarshal(data.getData(), creator));
            }
            return arrayList;
        } catch (zzbk e) {
            if (Log.isLoggable("SafeDataBufferRef", 6)) {
                Log.e("SafeDataBufferRef", "Cannot parse byte[]", e);
            }
            return defaultValue;
        }
    }
}
