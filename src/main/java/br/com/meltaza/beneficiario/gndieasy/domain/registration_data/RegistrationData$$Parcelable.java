/*
 * Parcels a RegistrationData. It passes the nested contact, banking, holder, dependent and address
 * objects to their own wrappers' static write and read, all with one shared IdentityCollection. An
 * instance already written anywhere in the same parcel is therefore sent as a key only. write and
 * read interleave the boolean flags with the nested objects in an order unlike the field
 * declarations, and both must keep exactly that order. The dependents list is written as a length
 * and then its elements, with -1 standing for null.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Generated code from Parceler - do not hand-edit!
 */
public class RegistrationData$$Parcelable
    implements Parcelable, ParcelWrapper<RegistrationData>
{

    private RegistrationData registrationData$$0;
    /**
     * Each top-level unparcel starts a new identity collection, so back-references resolve only
     * within one parcel.
     */
    public static final Parcelable.Creator<RegistrationData$$Parcelable> CREATOR = new Parcelable.Creator<RegistrationData$$Parcelable>() {


        public RegistrationData$$Parcelable createFromParcel(Parcel parcel$$7) {
            return new RegistrationData$$Parcelable(read(parcel$$7, new IdentityCollection()));
        }

        public RegistrationData$$Parcelable[] newArray(int size) {
            return new RegistrationData$$Parcelable[size] ;
        }

    }
    ;

    public RegistrationData$$Parcelable(RegistrationData registrationData$$2) {
        registrationData$$0 = registrationData$$2;
    }

    public void writeToParcel(Parcel parcel$$5, int flags) {
        write(registrationData$$0, parcel$$5, flags, new IdentityCollection());
    }

    /**
     * Writes the identity key, then every field in a fixed order that read mirrors step for step.
     */
    public static void write(RegistrationData registrationData$$1, Parcel parcel$$6, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(registrationData$$1);
        if (identity$$0 != - 1) {
            parcel$$6 .writeInt(identity$$0);
        } else {
            parcel$$6 .writeInt(identityMap$$0 .put(registrationData$$1));
            // Nested objects are written inline, with the same flags and identity collection
            // passed down.
            ContactDetails$$Parcelable.write(registrationData$$1 .contactData, parcel$$6, flags$$0, identityMap$$0);
            // Booleans go out as 1 or 0, and read treats only 1 as true.
            parcel$$6 .writeInt(registrationData$$1 .changeDataDependent ? 1 : 0);
            BankingData$$Parcelable.write(registrationData$$1 .bankingData, parcel$$6, flags$$0, identityMap$$0);
            parcel$$6 .writeInt(registrationData$$1 .changeAddressData ? 1 : 0);
            HolderData$$Parcelable.write(registrationData$$1 .holderData, parcel$$6, flags$$0, identityMap$$0);
            parcel$$6 .writeInt(registrationData$$1 .changeBankDetails ? 1 : 0);
            parcel$$6 .writeString(registrationData$$1 .lastUpdate);
            // -1 marks a null list, so it can be told apart from an empty one (0). For example,
            // two dependents write 2 and then two DependentData records.
            if (registrationData$$1 .dependents == null) {
                parcel$$6 .writeInt(-1);
            } else {
                parcel$$6 .writeInt(registrationData$$1 .dependents.size());
                for (DependentData dependentData$$1 : registrationData$$1 .dependents) {
                    DependentData$$Parcelable.write(dependentData$$1, parcel$$6, flags$$0, identityMap$$0);
                }
            }
            parcel$$6 .writeInt(registrationData$$1 .changeContactDetails ? 1 : 0);
            parcel$$6 .writeInt(registrationData$$1 .changeHolderData ? 1 : 0);
            AddressData$$Parcelable.write(registrationData$$1 .addressData, parcel$$6, flags$$0, identityMap$$0);
        }
    }

    public RegistrationData getParcel() {
        return registrationData$$0;
    }

    /**
     * Mirrors write: the key, then the same sequence of nested records, flags, the date string and
     * the counted list.
     */
    public static RegistrationData read(Parcel parcel$$8, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$8 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((RegistrationData) identityMap$$1 .get(identity$$1));
        } else {
            // Registered before the nested reads, so a nested object that refers back to this
            // record gets this same instance.
            int key$$2 = identityMap$$1 .reserve();
            RegistrationData registrationData$$3 = new RegistrationData();
            identityMap$$1 .put(key$$2, registrationData$$3);
            registrationData$$3 .contactData = ContactDetails$$Parcelable.read(parcel$$8, identityMap$$1);
            registrationData$$3 .changeDataDependent = (parcel$$8 .readInt() == 1);
            registrationData$$3 .bankingData = BankingData$$Parcelable.read(parcel$$8, identityMap$$1);
            registrationData$$3 .changeAddressData = (parcel$$8 .readInt() == 1);
            registrationData$$3 .holderData = HolderData$$Parcelable.read(parcel$$8, identityMap$$1);
            registrationData$$3 .changeBankDetails = (parcel$$8 .readInt() == 1);
            registrationData$$3 .lastUpdate = parcel$$8 .readString();
            // A negative count restores null. This overrides the empty list that the
            // RegistrationData constructor has just set.
            int count$$0 = parcel$$8 .readInt();
            if (count$$0 < 0) {
                registrationData$$3 .dependents = null;
            } else {
                // Presized to the count read, then filled by exactly that many DependentData
                // reads.
                List<DependentData> dependents$$2 = new ArrayList<DependentData>(count$$0);
                for (int i$$0 = 0; (i$$0 <count$$0); i$$0 ++) {
                    dependents$$2 .add(DependentData$$Parcelable.read(parcel$$8, identityMap$$1));
                }
                registrationData$$3 .dependents = dependents$$2;
            }
            registrationData$$3 .changeContactDetails = (parcel$$8 .readInt() == 1);
            registrationData$$3 .changeHolderData = (parcel$$8 .readInt() == 1);
            registrationData$$3 .addressData = AddressData$$Parcelable.read(parcel$$8, identityMap$$1);
            // Stored under the stream's key as well, for later back-references in this parcel.
            identityMap$$1 .put(identity$$1, registrationData$$3);
            return registrationData$$3;
        }
    }

    public int describeContents() {
        return  0;
    }

}
