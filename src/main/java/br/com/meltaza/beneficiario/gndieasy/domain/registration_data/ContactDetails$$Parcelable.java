/*
 * Carries a ContactDetails through an Android Parcel as eight strings. writeToParcel and CREATOR
 * each open a fresh IdentityCollection and call the static write and read. Other wrappers can
 * share one map through write and read, so the same contact record is written once and read back
 * as one object. Each entry starts with an int key, and only the first occurrence is followed by
 * its fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContactDetails$$Parcelable implements Parcelable, ParcelWrapper<ContactDetails> {

    public static final Parcelable.Creator<ContactDetails$$Parcelable> CREATOR = new Parcelable.Creator<ContactDetails$$Parcelable>() {

        @Override public ContactDetails$$Parcelable createFromParcel(Parcel parcel) {
            return new ContactDetails$$Parcelable(ContactDetails$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override public ContactDetails$$Parcelable[] newArray(int size) {
            return new ContactDetails$$Parcelable[size];
        }
    };
    private ContactDetails contactDetails$$0;

    public ContactDetails$$Parcelable(ContactDetails contact_details$$2) {
        contactDetails$$0 = contact_details$$2;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        write(contactDetails$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes only the key for a record already in identity_map. Otherwise it writes a new key,
     * then phoneNumber, phoneDdd, cellDdd, secondaryPhoneDdd, secondaryPhoneNumber,
     * acceptedSMSEmail, email and cellNumber. read assigns fields in this same order, so a
     * reordering in one place must be mirrored in the other.
     */
    public static void write(ContactDetails contact_details$$1, Parcel parcel, int flags, IdentityCollection identity_map) {
        int identity = identity_map.getKey(contact_details$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identity_map.put(contact_details$$1));
            parcel.writeString(contact_details$$1.phoneNumber == null ? null : contact_details$$1.phoneNumber);
            parcel.writeString(contact_details$$1.phoneDdd == null ? null : contact_details$$1.phoneDdd);
            parcel.writeString(contact_details$$1.cellDdd == null ? null : contact_details$$1.cellDdd);
            parcel.writeString(contact_details$$1.secondaryPhoneDdd == null ? null : contact_details$$1.secondaryPhoneDdd);
            parcel.writeString(contact_details$$1.secondaryPhoneNumber == null ? null : contact_details$$1.secondaryPhoneNumber);
            parcel.writeString(contact_details$$1.acceptedSMSEmail == null ? null : contact_details$$1.acceptedSMSEmail);
            parcel.writeString(contact_details$$1.email == null ? null : contact_details$$1.email);
            parcel.writeString(contact_details$$1.cellNumber == null ? null : contact_details$$1.cellNumber);
        }
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public ContactDetails getParcel() {
        return contactDetails$$0;
    }

    public static ContactDetails read(Parcel parcel, IdentityCollection identity_map) {
        int identity = parcel.readInt();
        // A previously seen key returns the object already restored from this parcel. A key that
        // is only reserved means the record is referenced while still being filled in, and
        // deserialisation stops with an instance loop error.
        if (identity_map.containsKey(identity)) {
            if (identity_map.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ContactDetails) identity_map.get(identity);
        }
        // Registers the empty object under a reserved slot before reading, which is what lets the
        // reserved check above detect self-reference. After the eight fields are read, it is
        // registered again under the parcel's key, so later repeats of that key return this
        // instance.
        int reservation = identity_map.reserve();
        ContactDetails contact_details$$0 = new ContactDetails();
        identity_map.put(reservation, contact_details$$0);
        contact_details$$0.phoneNumber = parcel.readString();
        contact_details$$0.phoneDdd = parcel.readString();
        contact_details$$0.cellDdd = parcel.readString();
        contact_details$$0.secondaryPhoneDdd = parcel.readString();
        contact_details$$0.secondaryPhoneNumber = parcel.readString();
        contact_details$$0.acceptedSMSEmail = parcel.readString();
        contact_details$$0.email = parcel.readString();
        contact_details$$0.cellNumber = parcel.readString();
        identity_map.put(identity, contact_details$$0);
        return contact_details$$0;
    }

}
