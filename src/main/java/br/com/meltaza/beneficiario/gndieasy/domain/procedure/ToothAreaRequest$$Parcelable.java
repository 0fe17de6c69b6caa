/*
 * Wraps a ToothAreaRequest for an Android Parcel, writing its procedure code, its nested Header
 * and its localExecucao after an identity key, and reading them back in that order. The Header
 * goes through Header$$Parcelable with the same IdentityCollection, so a Header shared elsewhere
 * in the parcel is written once and restored as one object. writeToParcel and the CREATOR each
 * begin a new collection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ToothAreaRequest$$Parcelable
        implements Parcelable, ParcelWrapper<ToothAreaRequest> {
    private ToothAreaRequest toothAreaRequest$$0;

    public ToothAreaRequest$$Parcelable(ToothAreaRequest toothAreaRequest$$2) {
        toothAreaRequest$$0 = toothAreaRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        ToothAreaRequest$$Parcelable.write(toothAreaRequest$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * Layout after the key is codigoProcedimento, the nested header, then localExecucao. read
     * consumes them in this order, so the header's bytes sit between the two strings.
     */
    public static void write(ToothAreaRequest toothAreaRequest$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        int mappedValue$$1;
        if((mappedValue$$1 = identityMap$$1.getKey(toothAreaRequest$$1)) != -1) {
            parcel$$3.writeInt(mappedValue$$1);
        } else {
            parcel$$3.writeInt(identityMap$$1.put(toothAreaRequest$$1));
            parcel$$3.writeString(toothAreaRequest$$1.codigoProcedimento);
            // Header$$Parcelable gets the same map, so a Header already written in this parcel is
            // stored as its key only.
            Header$$Parcelable.write(toothAreaRequest$$1.header, parcel$$3, flags, identityMap$$1);
            parcel$$3.writeString(toothAreaRequest$$1.localExecucao);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ToothAreaRequest getParcel() {
        return toothAreaRequest$$0;
    }

    public static final Creator<ToothAreaRequest$$Parcelable> CREATOR = new Creator<ToothAreaRequest$$Parcelable>() {
        @SuppressWarnings({
                "unchecked"
        })
        @Override
        public ToothAreaRequest$$Parcelable createFromParcel(Parcel parcel$$4) {
            return new ToothAreaRequest$$Parcelable(ToothAreaRequest$$Parcelable.read(parcel$$4, new IdentityCollection()));
        }

        @Override
        public ToothAreaRequest$$Parcelable[] newArray(int size) {
            return new ToothAreaRequest$$Parcelable[size];
        }
    };

    /**
     * Reads the key first; a repeated key returns the earlier instance, otherwise the three parts
     * are read in write order.
     */
    public static ToothAreaRequest read(Parcel parcel$$5, IdentityCollection identityMap$$2) {
        int mappedValue$$2;
        if(identityMap$$2.containsKey(mappedValue$$2 = parcel$$5.readInt())) {
            // A reserved key marks an object still under construction, so reading stops with
            // ParcelerRuntimeException.
            if(identityMap$$2.isReserved(mappedValue$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ToothAreaRequest) identityMap$$2.get(mappedValue$$2);
        }
        // The instance is registered under a reserved key before reading, which marks it as under
        // construction while the nested header is read.
        int key$$2 = identityMap$$2.reserve();
        ToothAreaRequest toothAreaRequest$$3 = new ToothAreaRequest();
        identityMap$$2.put(key$$2, toothAreaRequest$$3);
        toothAreaRequest$$3.codigoProcedimento = parcel$$5.readString();
        // Must come between the two string reads to match the layout written by write.
        toothAreaRequest$$3.header = Header$$Parcelable.read(parcel$$5, identityMap$$2);
        toothAreaRequest$$3.localExecucao = parcel$$5.readString();
        // Stored under the parcel's key so later references to it resolve to this instance.
        identityMap$$2.put(mappedValue$$2, toothAreaRequest$$3);
        return toothAreaRequest$$3;
    }
}
