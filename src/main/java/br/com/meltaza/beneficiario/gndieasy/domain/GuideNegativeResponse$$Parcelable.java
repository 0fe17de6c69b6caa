/*
 * Wraps a GuideNegativeResponse so Android can pass it as a Parcelable, writing and reading its
 * four string fields in one fixed order. An IdentityCollection records the instances already
 * handled in the current pass. write puts an integer key before the fields, or only the key when
 * the instance was already written, and read uses that key to hand back the shared instance
 * instead of building a new one. Android uses CREATOR to rebuild the wrapper from a parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GuideNegativeResponse$$Parcelable
        implements Parcelable, ParcelWrapper<GuideNegativeResponse> {

    private GuideNegativeResponse guideNegativeResponse$$0;

    public GuideNegativeResponse$$Parcelable(GuideNegativeResponse response) {
        guideNegativeResponse$$0 = response;
    }

    public static final Creator<GuideNegativeResponse$$Parcelable> CREATOR
            = new Creator<GuideNegativeResponse$$Parcelable>() {
        public GuideNegativeResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new GuideNegativeResponse$$Parcelable(
                    read(parcel, new IdentityCollection())
            );
        }

        public GuideNegativeResponse$$Parcelable[] newArray(int size) {
            return new GuideNegativeResponse$$Parcelable[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags) {
        write(guideNegativeResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(GuideNegativeResponse response, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means the instance was not written yet in this pass; any other value is the key of an
        // earlier copy, so only that key is written and the reader resolves it to the same object.
        int key = identityCollection.getKey(response);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(response));
            // A parcel stores values without names, so the order motivo, data, arquivo,
            // procedimento must stay identical to the order in read.
            parcel.writeString(response.motivo);
            parcel.writeString(response.data);
            parcel.writeString(response.arquivo);
            parcel.writeString(response.procedimento);
        }
    }

    public GuideNegativeResponse getParcel() {
        return guideNegativeResponse$$0;
    }

    public int describeContents() {
        return 0;
    }

    public static GuideNegativeResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int id = parcel.readInt();
        // A known id means the object was already built in this pass. If its slot is still
        // reserved, the object is still being built, which is a reference loop this reader cannot
        // resolve.
        if (identityCollection.containsKey(id)) {
            if (identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("" +
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory."
                );
            }
            return (GuideNegativeResponse) identityCollection.get(id);
        } else {
            // Reserving a slot before reading the fields marks the instance as under construction,
            // so a loop back to it is caught.
            int reservedKey = identityCollection.reserve();
            GuideNegativeResponse response = new GuideNegativeResponse();
            identityCollection.put(reservedKey, response);
            response.motivo = parcel.readString();
            response.data = parcel.readString();
            response.arquivo = parcel.readString();
            response.procedimento = parcel.readString();
            // Storing the object under the id that write emitted lets later references in the same
            // parcel resolve to this exact instance.
            identityCollection.put(id, response);
            return response;
        }
    }

}
