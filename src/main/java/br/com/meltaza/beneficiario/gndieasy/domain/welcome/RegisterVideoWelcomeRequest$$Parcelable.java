/*
 * Wraps a RegisterVideoWelcomeRequest so Android can pass it through a Parcel, carrying its single
 * credential string. write and read share an IdentityCollection of integer identities. The first
 * time an instance is met, its new identity and then its fields are written. Any later meeting
 * writes only the identity. read follows the same order, so the two methods must stay in step
 * field by field. CREATOR rebuilds the wrapper with a fresh collection for each parcel, and
 * getParcel hands back the wrapped request.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.welcome;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RegisterVideoWelcomeRequest$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.welcome.RegisterVideoWelcomeRequest> {

    public static final Parcelable.Creator<RegisterVideoWelcomeRequest$$Parcelable> CREATOR = new Parcelable.Creator<RegisterVideoWelcomeRequest$$Parcelable>() {
        @Override
        public RegisterVideoWelcomeRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new RegisterVideoWelcomeRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public RegisterVideoWelcomeRequest$$Parcelable[] newArray(int size) {
            return new RegisterVideoWelcomeRequest$$Parcelable[size];
        }
    };
    private RegisterVideoWelcomeRequest registerVideoWelcomeRequest$$0;

    public RegisterVideoWelcomeRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.welcome.RegisterVideoWelcomeRequest registerVideoWelcomeRequest$$0) {
        this.registerVideoWelcomeRequest$$0 = registerVideoWelcomeRequest$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(registerVideoWelcomeRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.welcome.RegisterVideoWelcomeRequest registerVideoWelcomeRequest$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // A result of -1 means this instance has not yet been written into this parcel.
        int identity$$0 = identityMap$$0.getKey(registerVideoWelcomeRequest$$1);
        if (identity$$0 != -1) {
            // Repeat instance: only its identity is written, and read returns the object it
            // already rebuilt for that identity.
            parcel$$1.writeInt(identity$$0);
        } else {
            // put records the instance and returns its new identity, which is written before the
            // credential because read takes the int first.
            parcel$$1.writeInt(identityMap$$0.put(registerVideoWelcomeRequest$$1));
            parcel$$1.writeString(registerVideoWelcomeRequest$$1.credential);
        }
    }

    @Override
    public RegisterVideoWelcomeRequest getParcel() {
        return registerVideoWelcomeRequest$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.welcome.RegisterVideoWelcomeRequest read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved identity belongs to an object still being built, so meeting it again
            // means a reference loop that cannot be resolved.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.welcome.RegisterVideoWelcomeRequest) identityMap$$1.get(identity$$1);
        }
        // Reserves a slot and stores the empty instance before its field is read, so nested
        // references made while reading can find it.
        int key$$0 = identityMap$$1.reserve();
        RegisterVideoWelcomeRequest registerVideoWelcomeRequest$$2 = new RegisterVideoWelcomeRequest();
        identityMap$$1.put(key$$0, registerVideoWelcomeRequest$$2);
        registerVideoWelcomeRequest$$2.credential = parcel$$2.readString();
        // Also files the instance under the identity read from the parcel, so later repeats of
        // that identity resolve to this same object.
        identityMap$$1.put(identity$$1, registerVideoWelcomeRequest$$2);
        return registerVideoWelcomeRequest$$2;
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so no content flags are reported.
        return 0;
    }
}
