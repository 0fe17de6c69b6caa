/*
 * Moves a MessageRequest through an Android Parcel as an identity number followed by its codigo
 * string, and rebuilds it in the same order. The IdentityCollection passed to write and read maps
 * each instance to a number, so an instance met again in the same pass is written as that number
 * alone.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.coverage;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MessageRequest$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageRequest> {

    private br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageRequest messageRequest;

    public MessageRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageRequest messageRequest$$2) {
        messageRequest = messageRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(messageRequest, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageRequest messageRequest$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // -1 from getKey means the object has not been written yet; any other value is written
        // alone as a back-reference.
        int identity$$0 = identityMap$$0.getKey(messageRequest$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(messageRequest$$1));
            // codigo is the only field written, so it is the only one read back.
            parcel$$1.writeString(messageRequest$$1.codigo);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageRequest getParcel() {
        return messageRequest;
    }

    /**
     * CREATOR gives each unparcelled object a fresh IdentityCollection, so back-references never
     * cross top-level objects.
     */
    public static final Parcelable.Creator<MessageRequest$$Parcelable> CREATOR = new Parcelable.Creator<MessageRequest$$Parcelable>() {
        @Override
        public MessageRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new MessageRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public MessageRequest$$Parcelable[] newArray(int size) {
            return new MessageRequest$$Parcelable[size];
        }
    };

    public static br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageRequest read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4.readInt();
        // A repeated number returns the instance rebuilt earlier, unless its entry is still
        // reserved, in which case reading stops with ParcelerRuntimeException.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageRequest) identityMap$$1.get(identity$$1);
        }
        int key = identityMap$$1.reserve();
        // The no-argument constructor sets codigo to its default, which the parceled value then
        // replaces, even when that value is null.
        br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageRequest messageRequest$$0 = new br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageRequest();
        identityMap$$1.put(key, messageRequest$$0);
        messageRequest$$0.codigo = parcel$$4.readString();
        // The instance is stored under the parcel's number only after its field is filled.
        identityMap$$1.put(identity$$1, messageRequest$$0);
        return messageRequest$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
