/*
 * Lets a CredentialCardImageRequest cross an Android Parcel through Parceler. write sends an
 * identity number, then typeCredential and channel, and read takes them back in that order into a
 * new instance. One IdentityCollection per pass turns a repeated instance into just its number and
 * restores it as the same object.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CredentialCardImageRequest$$Parcelable implements Parcelable, ParcelWrapper<CredentialCardImageRequest> {

    private CredentialCardImageRequest credentialCardImageRequest$$0;

    public CredentialCardImageRequest$$Parcelable(CredentialCardImageRequest credentialCardImageRequest$$2) {
        credentialCardImageRequest$$0 = credentialCardImageRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(credentialCardImageRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(CredentialCardImageRequest credentialCardImageRequest$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // A result of -1 means the instance is new to this pass; a known instance is sent as its
        // number alone, with no fields.
        int identity$$0 = identityMap$$0.getKey(credentialCardImageRequest$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put records the instance and returns its new number, which is written before the
            // fields so that read can key them.
            parcel$$1.writeInt(identityMap$$0.put(credentialCardImageRequest$$1));
            // Field order is the contract with read: typeCredential first, then channel.
            parcel$$1.writeString(credentialCardImageRequest$$1.typeCredential);
            parcel$$1.writeString(credentialCardImageRequest$$1.channel);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CredentialCardImageRequest getParcel() {
        return credentialCardImageRequest$$0;
    }

    public static final Creator<CredentialCardImageRequest$$Parcelable> CREATOR = new Creator<CredentialCardImageRequest$$Parcelable>() {
        @Override
        public CredentialCardImageRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
            // A fresh IdentityCollection per unparcel matches the fresh one that writeToParcel
            // starts.
            return new CredentialCardImageRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public CredentialCardImageRequest$$Parcelable[] newArray(int size) {
            return new CredentialCardImageRequest$$Parcelable[size];
        }
    };

    public static CredentialCardImageRequest read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4.readInt();
        // A known number returns the instance already rebuilt; if the map marks it reserved, read
        // treats this as a construction loop and throws.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CredentialCardImageRequest) identityMap$$1.get(identity$$1);
        } else {
            // The new instance goes under a reserved key first and under its written number only
            // after both strings are read.
            int key$$1 = identityMap$$1.reserve();
            CredentialCardImageRequest credentialCardImageRequest$$4 = new CredentialCardImageRequest();
            identityMap$$1.put(key$$1, credentialCardImageRequest$$4);
            credentialCardImageRequest$$4.typeCredential = parcel$$4.readString();
            credentialCardImageRequest$$4.channel = parcel$$4.readString();
            identityMap$$1.put(identity$$1, credentialCardImageRequest$$4);
            return credentialCardImageRequest$$4;
        }
    }

}
