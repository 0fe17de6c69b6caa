/*
 * Wraps a ContactData so Android can pass it through a Parcel: its seven fields are flattened in a
 * fixed order and read back into a new instance. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection, then hand off to the static write and read. Other code can call write and
 * read with one shared collection, so an instance referenced twice is written once and read back
 * as the same object. Any change to the field order in write must be made in read too.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.contact;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContactData$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData> {

    /**
     * Wrapped instance, set only by the constructor and returned unchanged by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData contactData$$0;

    public ContactData$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData contactData$$2) {
        contactData$$0 = contactData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(contactData$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData contactData$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // An instance already in the map is written as its existing key alone. A new one gets a
        // fresh key from put, and its fields follow.
        int identity$$0 = identityMap$$0.getKey(contactData$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(contactData$$1));
            parcel$$1.writeString(contactData$$1.credential);
            Gender gender$$0 = contactData$$1.gender;
            // The gender enum travels as its constant name, and null is kept as a null string so
            // read can restore it.
            parcel$$1.writeString((gender$$0 == null ? null : gender$$0.name()));
            parcel$$1.writeString(contactData$$1.phone);
            parcel$$1.writeString(contactData$$1.cpf);
            parcel$$1.writeLong(contactData$$1.id);
            parcel$$1.writeString(contactData$$1.cellPhone);
            parcel$$1.writeString(contactData$$1.email);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData getParcel() {
        return contactData$$0;
    }

    /**
     * Reads the key first. A known key returns the instance already built for it, sharing the
     * reference, while a reserved key means that instance is still being built, so the method
     * throws.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData) identityMap$$1.get(identity$$1);
        } else {
            br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData contactData$$3;
            // Reserves a slot and stores the empty instance there before any field is read. Only
            // after all fields are read is it stored under the key taken from the parcel.
            int key$$0 = identityMap$$1.reserve();
            contactData$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData();
            identityMap$$1.put(key$$0, contactData$$3);
            // Fields are read in exactly the order write emits them: credential, gender, phone,
            // cpf, id, cellPhone, email.
            contactData$$3.credential = parcel$$3.readString();
            String string$$0 = parcel$$3.readString();
            // Enum.valueOf throws IllegalArgumentException if the name matches no Gender constant.
            contactData$$3.gender = string$$0 == null ? null : (Gender) Enum.valueOf(Gender.class, string$$0);
            contactData$$3.phone = parcel$$3.readString();
            contactData$$3.cpf = parcel$$3.readString();
            contactData$$3.id = parcel$$3.readLong();
            contactData$$3.cellPhone = parcel$$3.readString();
            contactData$$3.email = parcel$$3.readString();
            identityMap$$1.put(identity$$1, contactData$$3);
            return contactData$$3;
        }
    }

    public static final Parcelable.Creator<ContactData$$Parcelable> CREATOR = new Parcelable.Creator<ContactData$$Parcelable>() {
        @Override
        public ContactData$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new ContactData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public ContactData$$Parcelable[] newArray(int size) {
            return new ContactData$$Parcelable[size];
        }
    };
}
