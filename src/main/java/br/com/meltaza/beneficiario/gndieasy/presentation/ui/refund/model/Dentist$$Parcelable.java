/*
 * Writes a Dentist's seven String fields to a Parcel and reads them back. An IdentityCollection
 * ensures that an object met twice in one parcel is stored once and comes back as one instance.
 * write and read are static, so other wrappers can reuse them with a shared identity map, while
 * writeToParcel and CREATOR each start a fresh map. read and write must keep the same field order.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a Dentist so it can be put in a Parcel; getParcel returns the same wrapped instance.
 */
public class Dentist$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist>
{

    private br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist dentist$$0;

    public Dentist$$Parcelable(br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist dentist$$2) {
        dentist$$0 = dentist$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(dentist$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist dentist$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // An instance already written is stored as its handle alone.
        int identity$$0 = identityMap$$0 .getKey(dentist$$1);
        // -1 means the object is not in the map yet. Example: a Dentist written twice gets key k
        // plus seven strings the first time, and only k the second time.
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put assigns a new key, which is written before the fields so that read can register
            // the instance under it.
            parcel$$1 .writeInt(identityMap$$0 .put(dentist$$1));
            parcel$$1 .writeString(dentist$$1 .nome);
            parcel$$1 .writeString(dentist$$1 .cpf);
            parcel$$1 .writeString(dentist$$1 .cro);
            parcel$$1 .writeString(dentist$$1 .telefone);
            parcel$$1 .writeString(dentist$$1 .cidade);
            parcel$$1 .writeString(dentist$$1 .uf);
            parcel$$1 .writeString(dentist$$1 .croUf);
        }
    }

    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return  0;
    }

    public br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist getParcel() {
        return dentist$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        // A key seen before returns the instance already built, which restores shared references.
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved key belongs to an object still being read, so the data refers back into
            // itself. Reading stops because that object cannot be finished.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist) identityMap$$1 .get(identity$$1));
        } else {
            br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist dentist$$4;
            // The slot is reserved before the fields are read, so a nested reference to the same
            // key during the read is caught by the check above.
            int reservation$$0 = identityMap$$1 .reserve();
            dentist$$4 = new br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist();
            identityMap$$1 .put(reservation$$0, dentist$$4);
            // Fields are read in the order write put them.
            dentist$$4 .nome = parcel$$3 .readString();
            dentist$$4 .cpf = parcel$$3 .readString();
            dentist$$4 .cro = parcel$$3 .readString();
            dentist$$4 .telefone = parcel$$3 .readString();
            dentist$$4 .cidade = parcel$$3 .readString();
            dentist$$4 .uf = parcel$$3 .readString();
            dentist$$4 .croUf = parcel$$3 .readString();
            br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist dentist$$3 = dentist$$4;
            // Registered under the key from the parcel, which later handles to the same Dentist
            // point to.
            identityMap$$1 .put(identity$$1, dentist$$3);
            return dentist$$3;
        }
    }

    public final static Creator<Dentist$$Parcelable> CREATOR = new Creator<Dentist$$Parcelable>() {

        @Override
        public Dentist$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each parcel read starts its own map, so handles only have meaning within one parcel.
            return new Dentist$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Dentist$$Parcelable[] newArray(int size) {
            // Required by Parcelable.Creator for arrays of this wrapper.
            return new Dentist$$Parcelable[size] ;
        }

    }
    ;

}
