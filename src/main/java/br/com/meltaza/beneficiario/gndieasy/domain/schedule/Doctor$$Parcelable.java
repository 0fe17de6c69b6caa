/*
 * Wraps a Doctor so Android can pass it in a Parcel, writing its code, name and pfCode strings and
 * reading them back in the same fixed order. Each record starts with an identity number from an
 * IdentityCollection. An instance already written in the same pass is emitted only as that number,
 * and read returns the instance already rebuilt for it. writeToParcel and CREATOR each start a
 * fresh collection, while the static write and read accept one so enclosing objects can share it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Doctor$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.schedule.Doctor>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.schedule.Doctor doctor$$0;
    public final static Parcelable.Creator<Doctor$$Parcelable> CREATOR = new Creator<Doctor$$Parcelable>() {


        @Override
        public Doctor$$Parcelable createFromParcel(Parcel parcel) {
            return new Doctor$$Parcelable(Doctor$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Doctor$$Parcelable[] newArray(int size) {
            return new Doctor$$Parcelable[size] ;
        }

    }
    ;

    public Doctor$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.schedule.Doctor doctor$$0) {
        this.doctor$$0 = doctor$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        Doctor$$Parcelable.write(doctor$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.schedule.Doctor doctor$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$1) {
        // getKey gives -1 for an instance not yet written. For example, the same Doctor written
        // twice yields its fields once and a bare identity the second time.
        int identity$$1 = identityMap$$1 .getKey(doctor$$1);
        if (identity$$1 != (- 1)) {
            parcel$$3 .writeInt(identity$$1);
        } else {
            parcel$$3 .writeInt(identityMap$$1 .put(doctor$$1));
            parcel$$3 .writeString(doctor$$1 .code);
            parcel$$3 .writeString(doctor$$1 .name);
            parcel$$3 .writeString(doctor$$1 .pfCode);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.schedule.Doctor getParcel() {
        return doctor$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.schedule.Doctor read(Parcel parcel$$5, IdentityCollection identityMap$$3) {
        int identity$$3 = parcel$$5 .readInt();
        if (identityMap$$3 .containsKey(identity$$3)) {
            if (identityMap$$3 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.schedule.Doctor) identityMap$$3 .get(identity$$3));
        } else {
            // The new object is stored under a reserved key before its fields are read. Meeting a
            // reserved identity means a read reached an object still being built, which raises the
            // exception above.
            int key$$6 = identityMap$$3 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.schedule.Doctor doctor$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.schedule.Doctor();
            identityMap$$3 .put(key$$6, doctor$$2);
            doctor$$2 .code = parcel$$5 .readString();
            doctor$$2 .name = parcel$$5 .readString();
            doctor$$2 .pfCode = parcel$$5 .readString();
            identityMap$$3 .put(identity$$3, doctor$$2);
            return doctor$$2;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
