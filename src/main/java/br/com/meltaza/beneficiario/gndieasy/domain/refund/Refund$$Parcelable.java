/*
 * Wraps a Refund so Android can carry it inside a Parcel, writing and reading its six string
 * fields in one fixed order. writeToParcel and the CREATOR each start a fresh IdentityCollection
 * and pass it to the static write and read. Other wrappers can call those two methods with a
 * shared collection, so an instance met twice in one pass is written in full once and afterwards
 * only as its integer key.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Refund$$Parcelable
    implements Parcelable, ParcelWrapper<Refund>
{

  private Refund refund$$0;
  /**
   * Android looks up this static field by the exact name CREATOR to rebuild the wrapper;
   * createFromParcel runs read with a new identity collection.
   */
  public static final Parcelable.Creator<Refund$$Parcelable> CREATOR = new Parcelable.Creator<Refund$$Parcelable>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Refund$$Parcelable createFromParcel(Parcel parcel) {
            return new Refund$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public Refund$$Parcelable[] newArray(int size) {
            return new Refund$$Parcelable[size] ;
        }

    }
    ;

    public Refund$$Parcelable(Refund refund) {
        refund$$0 = refund;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(refund$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Refund refund, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet in the collection; any other value means it was
        // already written in this pass, so only that key goes into the parcel.
        int identity = identityMap .getKey(refund);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // The key assigned by put goes first so that read can register the instance under the
            // same number; the strings follow in an order that read repeats exactly.
            parcel .writeInt(identityMap .put(refund));
            parcel .writeString(refund .patientName);
            parcel .writeString(refund .refundProtocol);
            parcel .writeString(refund .tipoStatus);
            parcel .writeString(refund .requestDate);
            parcel .writeString(refund .refundStatus);
            parcel .writeString(refund .providerName);
        }
    }

    @Override
    public Refund getParcel() {
        return refund$$0;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public static Refund read(Parcel parcel, IdentityCollection identityMap) {
        Refund refund;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A key that is known but still reserved belongs to an instance still being built
            // further up the call chain, so returning it would give back a half-filled object.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Refund) identityMap .get(identity);
        } else {
            // The key is reserved and the empty Refund stored under it before any field is read,
            // so a reference met while reading resolves to this same instance.
            int key = identityMap .reserve();
            refund = new Refund();
            identityMap .put(key, refund);
            refund .patientName = parcel .readString();
            refund .refundProtocol = parcel .readString();
            refund .tipoStatus = parcel .readString();
            refund .requestDate = parcel .readString();
            refund .refundStatus = parcel .readString();
            refund .providerName = parcel .readString();
            identityMap .put(identity, refund);
            return refund;
        }
    }

}
