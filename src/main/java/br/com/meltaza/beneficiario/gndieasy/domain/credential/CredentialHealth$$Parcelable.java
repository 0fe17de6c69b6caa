/*
 * Carries a CredentialHealth across an Android Parcel with Parceler. write puts an identity number
 * and then 39 strings: the 36 fields declared in CredentialHealth, followed by typeCredential,
 * name and cardNumber from Credential. read pulls them back in the same sequence into a new
 * instance. A Parcel holds only values and no field names, so these two lists are the only link
 * between writer and reader. A per-pass IdentityCollection turns a repeated instance into just its
 * number.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CredentialHealth$$Parcelable implements Parcelable, ParcelWrapper<CredentialHealth> {

    private CredentialHealth credentialHealth$$0;

    public CredentialHealth$$Parcelable(CredentialHealth credentialHealth$$2) {
        credentialHealth$$0 = credentialHealth$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Starting a new IdentityCollection makes each writeToParcel call a separate pass with its
        // own numbering.
        write(credentialHealth$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(CredentialHealth credentialHealth$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // A result other than -1 means this instance was already written in the pass, so only its
        // number is sent and no strings follow.
        int identity$$0 = identityMap$$0.getKey(credentialHealth$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // The number comes first so that read can tell a fresh instance from a back-reference
            // before it reads any field.
            parcel$$1.writeInt(identityMap$$0.put(credentialHealth$$1));
            // Every field is written as a possibly null string; Parcel.writeString keeps null, so
            // a null field reads back as null.
            parcel$$1.writeString(credentialHealth$$1.gracePeriod);
            parcel$$1.writeString(credentialHealth$$1.phone2Label);
            parcel$$1.writeString(credentialHealth$$1.iodPlanFlag);
            parcel$$1.writeString(credentialHealth$$1.phone2);
            parcel$$1.writeString(credentialHealth$$1.phone3);
            parcel$$1.writeString(credentialHealth$$1.phone4);
            parcel$$1.writeString(credentialHealth$$1.contractPrefix);
            parcel$$1.writeString(credentialHealth$$1.segmentLabel);
            parcel$$1.writeString(credentialHealth$$1.network);
            parcel$$1.writeString(credentialHealth$$1.phone1);
            parcel$$1.writeString(credentialHealth$$1.odontoPlanLabel);
            parcel$$1.writeString(credentialHealth$$1.gracePeriodLabel);
            parcel$$1.writeString(credentialHealth$$1.socialName);
            parcel$$1.writeString(credentialHealth$$1.planStart);
            parcel$$1.writeString(credentialHealth$$1.phone1Label);
            parcel$$1.writeString(credentialHealth$$1.segment);
            parcel$$1.writeString(credentialHealth$$1.company);
            parcel$$1.writeString(credentialHealth$$1.plan);
            parcel$$1.writeString(credentialHealth$$1.providerName);
            parcel$$1.writeString(credentialHealth$$1.nameLabel);
            parcel$$1.writeString(credentialHealth$$1.companyLabel);
            parcel$$1.writeString(credentialHealth$$1.networkLabel);
            parcel$$1.writeString(credentialHealth$$1.phone3Label);
            parcel$$1.writeString(credentialHealth$$1.planStartLabel);
            parcel$$1.writeString(credentialHealth$$1.holderLabel);
            parcel$$1.writeString(credentialHealth$$1.cns);
            parcel$$1.writeString(credentialHealth$$1.holder);
            parcel$$1.writeString(credentialHealth$$1.accommodationLabel);
            parcel$$1.writeString(credentialHealth$$1.odontoPlan);
            parcel$$1.writeString(credentialHealth$$1.phone4Label);
            parcel$$1.writeString(credentialHealth$$1.reducedCode);
            parcel$$1.writeString(credentialHealth$$1.planLabel);
            parcel$$1.writeString(credentialHealth$$1.cnsLabel);
            parcel$$1.writeString(credentialHealth$$1.accommodation);
            parcel$$1.writeString(credentialHealth$$1.validUntil);
            parcel$$1.writeString(credentialHealth$$1.contractedProviderLabel);
            // The inherited Credential fields close the list, and read takes them last as well.
            parcel$$1.writeString(credentialHealth$$1.typeCredential);
            parcel$$1.writeString(credentialHealth$$1.name);
            parcel$$1.writeString(credentialHealth$$1.cardNumber);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CredentialHealth getParcel() {
        return credentialHealth$$0;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild this Parcelable; it decodes with a
     * fresh IdentityCollection and wraps the result.
     */
    public static final Creator<CredentialHealth$$Parcelable> CREATOR = new Creator<CredentialHealth$$Parcelable>() {
        @Override
        public CredentialHealth$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new CredentialHealth$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public CredentialHealth$$Parcelable[] newArray(int size) {
            return new CredentialHealth$$Parcelable[size];
        }
    };

    public static CredentialHealth read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4.readInt();
        // A number already present returns the earlier instance without reading any fields,
        // matching write, which sent no fields for it.
        if (identityMap$$1.containsKey(identity$$1)) {
            // A number still marked reserved would mean an object reached itself before it was
            // finished, so decoding stops with ParcelerRuntimeException.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CredentialHealth) identityMap$$1.get(identity$$1);
        } else {
            // The bare instance is put under a reserved key before its fields are filled, and
            // under its written number once all 39 are read.
            int key$$1 = identityMap$$1.reserve();
            CredentialHealth credentialHealth$$4 = new CredentialHealth();
            identityMap$$1.put(key$$1, credentialHealth$$4);
            // Reads must match write position for position. All fields are strings, so swapping
            // two of them, say gracePeriod and phone2Label, would raise no error but would put
            // each value in the other field.
            credentialHealth$$4.gracePeriod = parcel$$4.readString();
            credentialHealth$$4.phone2Label = parcel$$4.readString();
            credentialHealth$$4.iodPlanFlag = parcel$$4.readString();
            credentialHealth$$4.phone2 = parcel$$4.readString();
            credentialHealth$$4.phone3 = parcel$$4.readString();
            credentialHealth$$4.phone4 = parcel$$4.readString();
            credentialHealth$$4.contractPrefix = parcel$$4.readString();
            credentialHealth$$4.segmentLabel = parcel$$4.readString();
            credentialHealth$$4.network = parcel$$4.readString();
            credentialHealth$$4.phone1 = parcel$$4.readString();
            credentialHealth$$4.odontoPlanLabel = parcel$$4.readString();
            credentialHealth$$4.gracePeriodLabel = parcel$$4.readString();
            credentialHealth$$4.socialName = parcel$$4.readString();
            credentialHealth$$4.planStart = parcel$$4.readString();
            credentialHealth$$4.phone1Label = parcel$$4.readString();
            credentialHealth$$4.segment = parcel$$4.readString();
            credentialHealth$$4.company = parcel$$4.readString();
            credentialHealth$$4.plan = parcel$$4.readString();
            credentialHealth$$4.providerName = parcel$$4.readString();
            credentialHealth$$4.nameLabel = parcel$$4.readString();
            credentialHealth$$4.companyLabel = parcel$$4.readString();
            credentialHealth$$4.networkLabel = parcel$$4.readString();
            credentialHealth$$4.phone3Label = parcel$$4.readString();
            credentialHealth$$4.planStartLabel = parcel$$4.readString();
            credentialHealth$$4.holderLabel = parcel$$4.readString();
            credentialHealth$$4.cns = parcel$$4.readString();
            credentialHealth$$4.holder = parcel$$4.readString();
            credentialHealth$$4.accommodationLabel = parcel$$4.readString();
            credentialHealth$$4.odontoPlan = parcel$$4.readString();
            credentialHealth$$4.phone4Label = parcel$$4.readString();
            credentialHealth$$4.reducedCode = parcel$$4.readString();
            credentialHealth$$4.planLabel = parcel$$4.readString();
            credentialHealth$$4.cnsLabel = parcel$$4.readString();
            credentialHealth$$4.accommodation = parcel$$4.readString();
            credentialHealth$$4.validUntil = parcel$$4.readString();
            credentialHealth$$4.contractedProviderLabel = parcel$$4.readString();
            // typeCredential, name and cardNumber are Credential's fields; they travel under their
            // Java names, so the numeroCartao alternate JSON name plays no part here.
            credentialHealth$$4.typeCredential = parcel$$4.readString();
            credentialHealth$$4.name = parcel$$4.readString();
            credentialHealth$$4.cardNumber = parcel$$4.readString();
            // Only now does the written number resolve to this instance, so later repeats of it in
            // the same pass return it.
            identityMap$$1.put(identity$$1, credentialHealth$$4);
            return credentialHealth$$4;
        }
    }

}
