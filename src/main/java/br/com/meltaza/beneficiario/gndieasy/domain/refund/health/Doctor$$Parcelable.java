/*
 * Carries a Doctor through an Android Parcel as its identity number and five strings: uf,
 * numeroConselho, tipoConselho, cpf and nome, written and read in that order. Only these five are
 * sent, so the transient fields of Doctor come back as null or false after a round trip. A Doctor
 * repeated within one parcel is written once and then only as its number, and read returns the
 * same instance for it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Doctor$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Doctor>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Doctor doctor$$0;
    public final static Parcelable.Creator<Doctor$$Parcelable> CREATOR = new Creator<Doctor$$Parcelable>() {


        @Override
        public Doctor$$Parcelable createFromParcel(Parcel parcel$$14) {
            return new Doctor$$Parcelable(read(parcel$$14, new IdentityCollection()));
        }

        @Override
        public Doctor$$Parcelable[] newArray(int size) {
            return new Doctor$$Parcelable[size] ;
        }

    }
    ;

    public Doctor$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Doctor doctor$$1) {
        doctor$$0 = doctor$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel$$13, int flags) {
        write(doctor$$0, parcel$$13, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Doctor doctor$$1, Parcel parcel$$14, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(doctor$$1);
        // A key other than -1 is a back reference within this parcel, so none of the five strings
        // follow it.
        if (identity$$0 != (-1)) {
            parcel$$14 .writeInt(identity$$0);
        } else {
            parcel$$14 .writeInt(identityMap$$0 .put(doctor$$1));
            parcel$$14 .writeString(doctor$$1 .uf);
            parcel$$14 .writeString(doctor$$1 .numeroConselho);
            parcel$$14 .writeString(doctor$$1 .tipoConselho);
            parcel$$14 .writeString(doctor$$1 .cpf);
            parcel$$14 .writeString(doctor$$1 .nome);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Doctor getParcel() {
        return doctor$$0;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Doctor read(Parcel parcel$$15, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$15 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved number points at a Doctor whose strings are still being read. Throwing
            // avoids returning it half filled.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Doctor) identityMap$$1 .get(identity$$1));
            }
        } else {
            int key$$0 = identityMap$$1 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Doctor doctor$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Doctor();
            // The Doctor is stored under a reserved key before the reads, then under the parcel's
            // number once all five strings are set.
            identityMap$$1 .put(key$$0, doctor$$2);
            // The read order must stay uf, numeroConselho, tipoConselho, cpf, nome to match write.
            // For example, swapping the cpf and nome reads would put each value in the other's
            // field.
            doctor$$2 .uf = parcel$$15 .readString();
            doctor$$2 .numeroConselho = parcel$$15 .readString();
            doctor$$2 .tipoConselho = parcel$$15 .readString();
            doctor$$2 .cpf = parcel$$15 .readString();
            doctor$$2 .nome = parcel$$15 .readString();
            identityMap$$1 .put(identity$$1, doctor$$2);
            return doctor$$2;
        }
    }

}
