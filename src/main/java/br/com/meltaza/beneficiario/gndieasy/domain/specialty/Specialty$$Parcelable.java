/*
 * Copies one Specialty to and from an Android Parcel, writing its code, then its doctor list, then
 * its description, and wraps a Specialty so it can travel as a Parcelable. The static write and
 * read methods share one IdentityCollection with Doctor$$Parcelable. An object met a second time
 * is written only as its integer key and is read back as the instance already built. The parcel
 * carries no field names, so write and read must stay in step field by field.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.specialty;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Doctor;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Doctor$$Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Specialty$$Parcelable
    implements Parcelable, ParcelWrapper<Specialty>
{

    /**
     * The wrapped instance; writeToParcel serializes it and getParcel hands it back.
     */
    private Specialty specialty$$0;
    public final static Parcelable.Creator<Specialty$$Parcelable> CREATOR = new Creator<Specialty$$Parcelable>() {


        @Override
        public Specialty$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection for each top-level read means keys are only meaningful
            // within a single parcel.
            return new Specialty$$Parcelable(Specialty$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Specialty$$Parcelable[] newArray(int size) {
            return new Specialty$$Parcelable[size] ;
        }
    }
    ;

    public Specialty$$Parcelable(Specialty specialty) {
        specialty$$0 = specialty;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(specialty$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Specialty specialty, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 when this Specialty has not yet been written into this parcel. For
        // example, the same instance listed twice produces a full record the first time and only
        // its key the second time.
        int identity = identityMap.getKey(specialty);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(specialty));
            parcel.writeString(specialty.code);
            if (specialty.doctors == null) {
                // -1 marks a null list, distinct from 0 for an empty one, so read can restore null
                // rather than an empty list.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(specialty.doctors.size());
                Iterator iterator = specialty.doctors.iterator();
                while (iterator.hasNext()) {
                    // Doctors share the same identityMap, so a Doctor reachable from several
                    // specialties is written once.
                    Doctor$$Parcelable.write(((Doctor) iterator.next()), parcel, flags, identityMap);
                }
            }
            parcel.writeString(specialty.description);
        }
    }

    @Override
    public Specialty getParcel() {
        return specialty$$0;
    }

    public static Specialty read(Parcel parcel, IdentityCollection identityMap) {
        // The first int is always the key that write emitted, whether a full record follows it or
        // not.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is reserved but not yet filled belongs to an object still being built
            // further up the call chain, so it cannot be returned and Parceler throws instead.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Specialty) identityMap.get(identity);
        } else {
            // The empty entity is reserved and registered before its fields are read, so nested
            // records pointing back to it resolve to this instance instead of recursing.
            int idIndex = identityMap.reserve();
            Specialty entity = new Specialty();
            identityMap.put(idIndex, entity);
            entity.code = parcel.readString();
            int doctors_size = parcel.readInt();
            ArrayList<Doctor> doctors;
            // A negative size is the null-list marker written by write.
            if (doctors_size < 0) {
                doctors = null;
            } else {
                doctors = new ArrayList<Doctor>( doctors_size );
                for (int i = 0; i < doctors_size; i++) {
                    doctors.add(Doctor$$Parcelable.read(parcel, identityMap));
                }
            }
            entity.doctors = doctors;
            entity.description = parcel.readString();
            // Registering under the key read from the parcel makes later references with that key
            // in the same parcel return this same instance.
            identityMap.put(identity, entity);
            return entity;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
