/*
 * Wraps a GuideTypesResponse as a Parcelable. After the response's identity key it writes the list
 * size, then each GuideType through GuideType$$Parcelable using the same IdentityCollection, so
 * shared elements and loops are resolved across the whole parcel. read rebuilds the list in the
 * order it was written, and it keeps a null list apart from an empty one.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GuideTypesResponse$$Parcelable
        implements Parcelable, ParcelWrapper<GuideTypesResponse> {

    private GuideTypesResponse guideTypesResponse$$0;

    public GuideTypesResponse$$Parcelable(GuideTypesResponse response) {
        guideTypesResponse$$0 = response;
    }

    public static final Parcelable.Creator<GuideTypesResponse$$Parcelable> CREATOR
            = new Parcelable.Creator<GuideTypesResponse$$Parcelable>() {
        public GuideTypesResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new GuideTypesResponse$$Parcelable(
                    read(parcel, new IdentityCollection()));
        }

        public GuideTypesResponse$$Parcelable[] newArray(int size) {
            return new GuideTypesResponse$$Parcelable[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags) {
        write(guideTypesResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(GuideTypesResponse response, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(response);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(response));
            // Writing -1 for a null list lets read tell it apart from an empty list, which writes
            // 0 and no elements.
            if (response.tiposGuia == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(response.tiposGuia.size());
                // Each element shares this pass's identity collection, so an element listed twice
                // is written in full once and then only as its key.
                for (br.com.meltaza.beneficiario.gndieasy.domain.GuideType guideType : response.tiposGuia) {
                    GuideType$$Parcelable.write(guideType, parcel, flags, identityCollection);
                }
            }
        }
    }

    public GuideTypesResponse getParcel() {
        return guideTypesResponse$$0;
    }

    public int describeContents() {
        return 0;
    }

    public static GuideTypesResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int id = parcel.readInt();
        if (identityCollection.containsKey(id)) {
            if (identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("" +
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory."
                );
            }
            return (GuideTypesResponse) identityCollection.get(id);
        } else {
            int reservedKey = identityCollection.reserve();
            GuideTypesResponse response = new GuideTypesResponse();
            identityCollection.put(reservedKey, response);
            // The size is read first, mirroring write: for example, 2 means two GuideType records
            // follow and 0 means none.
            int size = parcel.readInt();
            ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.GuideType> list;
            // A negative size marks a null list
            if (size < 0) {
                list = null;
            } else {
                // A size of 0 gives an empty list rather than null.
                list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    // Elements come back in write order, and a repeated key resolves to the same
                    // GuideType instance.
                    list.add(GuideType$$Parcelable.read(parcel, identityCollection));
                }
            }
            response.tiposGuia = list;
            identityCollection.put(id, response);
            return response;
        }
    }

}
