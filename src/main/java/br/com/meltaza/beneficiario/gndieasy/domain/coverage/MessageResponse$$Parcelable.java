/*
 * Parcels a MessageResponse as an identity number, then its retorno object through
 * Response$$Parcelable, then the text string, and reads them back in that order. The
 * IdentityCollection is handed to the retorno writer and reader, so the numbers given to objects
 * in one pass are shared with that nested code.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.coverage;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MessageResponse$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageResponse> {

    private br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageResponse messageResponse;

    public MessageResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageResponse messageResponse$$2) {
        messageResponse = messageResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each top-level write starts a new IdentityCollection, so numbering begins afresh.
        write(messageResponse, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageResponse messageResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(messageResponse$$1);
        // A response already numbered in this pass is written as that number alone, without
        // retorno or text.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(messageResponse$$1));
            // retorno goes before text; swapping these two lines without swapping the matching
            // reads would misalign the parcel.
            Response$$Parcelable.write(messageResponse$$1.retorno, parcel$$1, flags, identityMap$$0);
            parcel$$1.writeString(messageResponse$$1.text);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageResponse getParcel() {
        return messageResponse;
    }

    public static final Parcelable.Creator<MessageResponse$$Parcelable> CREATOR = new Parcelable.Creator<MessageResponse$$Parcelable>() {
        @Override
        public MessageResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new MessageResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public MessageResponse$$Parcelable[] newArray(int size) {
            return new MessageResponse$$Parcelable[size];
        }
    };

    public static br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageResponse read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4.readInt();
        // A known number returns the earlier instance; a reserved one signals a loop, and reading
        // stops with ParcelerRuntimeException.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageResponse) identityMap$$1.get(identity$$1);
        }
        // The empty response sits under a reserved key while retorno and text are read, and is
        // filed under the parcel's number afterwards.
        int key = identityMap$$1.reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageResponse messageResponse$$0 = new br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageResponse();
        identityMap$$1.put(key, messageResponse$$0);
        // retorno is rebuilt first because write placed it before text.
        messageResponse$$0.retorno = Response$$Parcelable.read(parcel$$4, identityMap$$1);
        messageResponse$$0.text = parcel$$4.readString();
        identityMap$$1.put(identity$$1, messageResponse$$0);
        return messageResponse$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
