/*
 * Lets a NotrelabsTokenResponse be written into an Android Parcel and rebuilt, as an identity int
 * followed by six strings. writeToParcel and CREATOR each start with an empty IdentityCollection
 * and call the static write and read, which keep that layout in step.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotrelabsTokenResponse$$Parcelable
    implements Parcelable, ParcelWrapper<NotrelabsTokenResponse>
{

    public final static Parcelable.Creator<NotrelabsTokenResponse$$Parcelable> CREATOR = new Parcelable.Creator<NotrelabsTokenResponse$$Parcelable>() {

        @Override
        public NotrelabsTokenResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new NotrelabsTokenResponse$$Parcelable(NotrelabsTokenResponse$$Parcelable.read(parcel,
                    new IdentityCollection()));
        }

        @Override
        public NotrelabsTokenResponse$$Parcelable[] newArray(int size) {
            return new NotrelabsTokenResponse$$Parcelable[size];
        }

    };

    private NotrelabsTokenResponse notrelabsTokenResponse$$0;

    public NotrelabsTokenResponse$$Parcelable(NotrelabsTokenResponse notrelabsTokenResponse) {
        notrelabsTokenResponse$$0 = notrelabsTokenResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(notrelabsTokenResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A response already in identityMap is written as its id alone. A new one gets a fresh id and
     * then expiracao, mensagem, criacao, carteirinha, status and token. That order differs from
     * the field declarations and must match read exactly, because a swap would silently put one
     * string into another field.
     */
    public static void write(NotrelabsTokenResponse notrelabsTokenResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(notrelabsTokenResponse);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(notrelabsTokenResponse));
            parcel.writeString(notrelabsTokenResponse.expiracao);
            parcel.writeString(notrelabsTokenResponse.mensagem);
            parcel.writeString(notrelabsTokenResponse.criacao);
            parcel.writeString(notrelabsTokenResponse.carteirinha);
            parcel.writeString(notrelabsTokenResponse.status);
            parcel.writeString(notrelabsTokenResponse.token);
        }
    }

    @Override
    public NotrelabsTokenResponse getParcel() {
        return notrelabsTokenResponse$$0;
    }

    /**
     * An id already mapped returns the earlier instance, or throws when that id is only reserved
     * because building it has not finished. Otherwise a new object is reserved and registered, the
     * six strings are read in write's order, and the object is stored under the parcel's id.
     */
    public static NotrelabsTokenResponse read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotrelabsTokenResponse) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        NotrelabsTokenResponse notrelabsTokenResponse = new NotrelabsTokenResponse();
        identityMap.put(reservation, notrelabsTokenResponse);
        notrelabsTokenResponse.expiracao = parcel.readString();
        notrelabsTokenResponse.mensagem = parcel.readString();
        notrelabsTokenResponse.criacao = parcel.readString();
        notrelabsTokenResponse.carteirinha = parcel.readString();
        notrelabsTokenResponse.status = parcel.readString();
        notrelabsTokenResponse.token = parcel.readString();
        identityMap.put(identity, notrelabsTokenResponse);
        return notrelabsTokenResponse;
    }

    /**
     * Returns 0 because only ints and strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
