/*
 * Carries a Specialty through an Android Parcel as an identity key followed by three strings:
 * code, CBO code and description, in that order on both sides. write and read share an
 * IdentityCollection, so a specialty appearing several times in one parcel, such as in
 * SpecialtyResponse's list, is written in full once and afterwards only as its key, and read
 * returns the same instance for every repeat. CREATOR rebuilds the wrapper for Android.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Specialty$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty>
{

    /**
     * The instance handed to write and returned by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty specialty$$0;

    public Specialty$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty specialty) {
        specialty$$0 = specialty;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        // Each top-level write starts a new collection, so keys restart per parcel.
        write(specialty$$0, parcel, i, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty specialty, android.os.Parcel parcel, int i, IdentityCollection collection) {
        // -1 means this specialty has not been written yet in the current operation.
        int key = collection .getKey(specialty);
        if (key != -1) {
            // A repeat writes its key alone; read maps it back to the object it built earlier.
            parcel .writeInt(key);
        } else {
            // The key precedes the strings so read can tell new from repeated.
            parcel .writeInt(collection .put(specialty));
            parcel .writeString(specialty .codigo);
            parcel .writeString(specialty .codigoCbo);
            // read takes the strings in this same order: codigo, codigoCbo, descricao.
            parcel .writeString(specialty .descricao);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty getParcel() {
        return specialty$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty read(android.os.Parcel parcel, IdentityCollection collection) {
        int identity = parcel .readInt();
        // A known key means this specialty was already rebuilt in this read.
        if (collection .containsKey(identity)) {
            if (collection .isReserved(identity)) {
                // A key still reserved has no object behind it yet.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty) collection .get(identity));
        }
        int reservation = collection .reserve();
        // Built with no arguments, so it exists before any field is read.
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty specialty = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty();
        // The reserved slot gets the object before its strings are read.
        collection .put(reservation, specialty);
        specialty .codigo = parcel .readString();
        specialty .codigoCbo = parcel .readString();
        specialty .descricao = parcel .readString();
        // Registers the object under the parcel's key so repeats resolve to it.
        collection .put(identity, specialty);
        return specialty;
    }

    public final static Creator<Specialty$$Parcelable> CREATOR = new Creator<Specialty$$Parcelable>() {


        @Override
        public Specialty$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each top-level unparcel gets a fresh collection.
            return new Specialty$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Specialty$$Parcelable[] newArray(int size) {
            return new Specialty$$Parcelable[size] ;
        }
    };

}
