/*
 * Writes a DentistryCoverageResponse into an Android Parcel and rebuilds it from one. The layout
 * is an identity number, then the procedure list as a count followed by one record per item, then
 * the retorno object through Response$$Parcelable. One IdentityCollection is passed down to the
 * item and retorno writers and readers, so objects shared within one response are stored once and
 * restored as the same instance. read must take values in exactly the order write puts them, or
 * later fields are read from the wrong positions.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.coverage;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DentistryCoverageResponse$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageResponse> {

    private br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageResponse dentistryCoverageResponse;

    public DentistryCoverageResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageResponse dentistryCoverageResponse$$2) {
        dentistryCoverageResponse = dentistryCoverageResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(dentistryCoverageResponse, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageResponse dentistryCoverageResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(dentistryCoverageResponse$$1);
        // An object already in the map is written only as its number, with none of its fields.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(dentistryCoverageResponse$$1));
            // A null list is marked by the count -1 so that read can tell it apart from an empty
            // list, which is written as count 0 with no items.
            if (dentistryCoverageResponse$$1.procedimentosPlano == null) {
                parcel$$1.writeInt(-1);
            } else {
                // Example: two procedures give the count 2, then two ProcedimentosPlano records,
                // each starting with its own identity number.
                parcel$$1.writeInt(dentistryCoverageResponse$$1.procedimentosPlano.size());
                Iterator<br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano> i$$1 = dentistryCoverageResponse$$1.procedimentosPlano.iterator();
                while (i$$1.hasNext()) {
                    br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano procedimentosPlano$$1 = i$$1.next();
                    br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano$$Parcelable.write(procedimentosPlano$$1, parcel$$1, flags, identityMap$$0);
                }
            }
            // retorno is written after the list, and read relies on this position.
            Response$$Parcelable.write(dentistryCoverageResponse$$1.retorno, parcel$$1, flags, identityMap$$0);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageResponse getParcel() {
        return dentistryCoverageResponse;
    }

    public static final Parcelable.Creator<DentistryCoverageResponse$$Parcelable> CREATOR = new Parcelable.Creator<DentistryCoverageResponse$$Parcelable>() {
        @Override
        public DentistryCoverageResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new DentistryCoverageResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public DentistryCoverageResponse$$Parcelable[] newArray(int size) {
            return new DentistryCoverageResponse$$Parcelable[size];
        }
    };

    public static br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageResponse read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4.readInt();
        // A number seen earlier returns the instance already rebuilt; a number that is still
        // reserved means a loop and raises ParcelerRuntimeException.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageResponse) identityMap$$1.get(identity$$1);
        }
        // The bare instance is held under a reserved key while its fields are read, and is stored
        // under the parcel's number only at the end.
        int key = identityMap$$1.reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageResponse dentistryCoverageResponse$$0 = new br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageResponse();
        identityMap$$1.put(key, dentistryCoverageResponse$$0);
        java.util.List<br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano> procedimentosPlano$$0;
        int count$$0 = parcel$$4.readInt();
        // Any negative count, not just -1, gives a null list; zero gives an empty ArrayList.
        if (count$$0 < 0) {
            procedimentosPlano$$0 = null;
        } else {
            // The list is sized to the count up front, and items are read in the order they were
            // written.
            procedimentosPlano$$0 = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano>(count$$0);
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                procedimentosPlano$$0.add(br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano$$Parcelable.read(parcel$$4, identityMap$$1));
            }
        }
        dentistryCoverageResponse$$0.procedimentosPlano = procedimentosPlano$$0;
        dentistryCoverageResponse$$0.retorno = Response$$Parcelable.read(parcel$$4, identityMap$$1);
        identityMap$$1.put(identity$$1, dentistryCoverageResponse$$0);
        return dentistryCoverageResponse$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
