/*
 * Moves a CredentialCardOdontoResponse through an Android Parcel with Parceler. write emits the
 * response's identity number, then delegates the credential to CredentialOdonto$$Parcelable and
 * the response to Response$$Parcelable, and read mirrors that sequence. Both nested calls receive
 * the same IdentityCollection, so an object reachable from both fields is written once and
 * restored as one shared instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CredentialCardOdontoResponse$$Parcelable implements Parcelable, ParcelWrapper<CredentialCardOdontoResponse> {

    private CredentialCardOdontoResponse credentialCardOdontoResponse$$0;

    public CredentialCardOdontoResponse$$Parcelable(CredentialCardOdontoResponse credentialCardOdontoResponse$$2) {
        credentialCardOdontoResponse$$0 = credentialCardOdontoResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(credentialCardOdontoResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(CredentialCardOdontoResponse credentialCardOdontoResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // A result of -1 means this response has not been written in the current pass; otherwise
        // only its number goes out.
        int identity$$0 = identityMap$$0.getKey(credentialCardOdontoResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(credentialCardOdontoResponse$$1));
            // Nested writes go straight into the same parcel, so credential has to precede
            // response here exactly as it does in read.
            CredentialOdonto$$Parcelable.write(credentialCardOdontoResponse$$1.credential, parcel$$1, flags, identityMap$$0);
            Response$$Parcelable.write(credentialCardOdontoResponse$$1.response, parcel$$1, flags, identityMap$$0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CredentialCardOdontoResponse getParcel() {
        return credentialCardOdontoResponse$$0;
    }

    public static final Creator<CredentialCardOdontoResponse$$Parcelable> CREATOR = new Creator<CredentialCardOdontoResponse$$Parcelable>() {
        @Override
        public CredentialCardOdontoResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new CredentialCardOdontoResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public CredentialCardOdontoResponse$$Parcelable[] newArray(int size) {
            return new CredentialCardOdontoResponse$$Parcelable[size];
        }
    };

    public static CredentialCardOdontoResponse read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4.readInt();
        // A known number returns the object already rebuilt; a number still marked reserved
        // signals a loop and throws.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CredentialCardOdontoResponse) identityMap$$1.get(identity$$1);
        } else {
            // The new response is put under a reserved key before its children are read, and under
            // its written number only after both are read.
            int key$$1 = identityMap$$1.reserve();
            CredentialCardOdontoResponse credentialCardOdontoResponse$$4 = new CredentialCardOdontoResponse();
            identityMap$$1.put(key$$1, credentialCardOdontoResponse$$4);
            // Each child reader consumes its own number and fields from the parcel, leaving the
            // position at the start of the next child.
            credentialCardOdontoResponse$$4.credential = CredentialOdonto$$Parcelable.read(parcel$$4, identityMap$$1);
            credentialCardOdontoResponse$$4.response = Response$$Parcelable.read(parcel$$4, identityMap$$1);
            identityMap$$1.put(identity$$1, credentialCardOdontoResponse$$4);
            return credentialCardOdontoResponse$$4;
        }
    }

}
