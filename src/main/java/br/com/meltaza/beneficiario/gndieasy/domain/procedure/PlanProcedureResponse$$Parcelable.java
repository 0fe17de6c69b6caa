/*
 * Lets a PlanProcedureResponse travel through an Android Parcel by writing its procedure list and
 * then its response object, and reading them back in that order. List elements go through
 * PlanProcedure$$Parcelable and the response goes through Response$$Parcelable, all sharing one
 * IdentityCollection. An object referenced more than once anywhere in that tree is therefore
 * written once and restored as a single shared instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlanProcedureResponse$$Parcelable
        implements Parcelable, ParcelWrapper<PlanProcedureResponse> {

    private PlanProcedureResponse planProcedureResponse$$0;

    public PlanProcedureResponse$$Parcelable(PlanProcedureResponse planProcedureResponse$$2) {
        planProcedureResponse$$0 = planProcedureResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$5, int flags) {
        PlanProcedureResponse$$Parcelable.write(planProcedureResponse$$0, parcel$$5, flags, new IdentityCollection());
    }

    /**
     * Writes the key, then the list as a length followed by each element, then the response; read
     * depends on this exact order.
     */
    public static void write(PlanProcedureResponse planProcedureResponse$$1, Parcel parcel$$6, int flags, IdentityCollection identityMap$$1) {
        int mappedValue$$1;
        if((mappedValue$$1 = identityMap$$1.getKey(planProcedureResponse$$1)) != -1) {
            parcel$$6.writeInt(mappedValue$$1);
        } else {
            parcel$$6.writeInt(identityMap$$1.put(planProcedureResponse$$1));
            // -1 marks a null list. An empty list is different: it writes 0 and reads back as an
            // empty ArrayList.
            if(planProcedureResponse$$1.procedimentosPlano == null) {
                parcel$$6.writeInt(-1);
            } else {
                parcel$$6.writeInt(planProcedureResponse$$1.procedimentosPlano.size());
                // Passing the shared map means a PlanProcedure that appears twice, say at index 0
                // and index 2, is written in full once and as a bare key the second time.
                for(PlanProcedure planProcedure$$4 : planProcedureResponse$$1.procedimentosPlano) {
                    PlanProcedure$$Parcelable.write(planProcedure$$4, parcel$$6, flags, identityMap$$1);
                }
            }
            Response$$Parcelable.write(planProcedureResponse$$1.response, parcel$$6, flags, identityMap$$1);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public PlanProcedureResponse getParcel() {
        return planProcedureResponse$$0;
    }

    public static final Creator<PlanProcedureResponse$$Parcelable> CREATOR = new Creator<PlanProcedureResponse$$Parcelable>() {
        @SuppressWarnings({
                "unchecked"
        })
        @Override
        public PlanProcedureResponse$$Parcelable createFromParcel(Parcel parcel$$7) {
            return new PlanProcedureResponse$$Parcelable(PlanProcedureResponse$$Parcelable.read(parcel$$7, new IdentityCollection()));
        }

        @Override
        public PlanProcedureResponse$$Parcelable[] newArray(int size) {
            return new PlanProcedureResponse$$Parcelable[size];
        }
    };

    /**
     * Reads the leading key; a repeated key returns the instance built earlier, otherwise a new
     * response is built from the list and response that follow.
     */
    public static PlanProcedureResponse read(Parcel parcel$$8, IdentityCollection identityMap$$2) {
        int mappedValue$$2;
        if(identityMap$$2.containsKey(mappedValue$$2 = parcel$$8.readInt())) {
            // A reserved key means this object is still being built higher up the read, so reading
            // stops rather than return it half filled.
            if(identityMap$$2.isReserved(mappedValue$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlanProcedureResponse) identityMap$$2.get(mappedValue$$2);
        }
        // Registered under a reserved key before its contents are read, marking it as under
        // construction.
        int key$$2 = identityMap$$2.reserve();
        PlanProcedureResponse planProcedureResponse$$3 = new PlanProcedureResponse();
        identityMap$$2.put(key$$2, planProcedureResponse$$3);
        ArrayList<PlanProcedure> list$$10;
        int length$$1 = parcel$$8.readInt();
        // Any negative length, including the -1 written for null, yields a null list.
        if(length$$1 < 0) {
            list$$10 = null;
        } else {
            // Sized from the stored length; elements are read one per slot in the order they were
            // written.
            list$$10 = new ArrayList<>(length$$1);
            int index$$6 = 0;
            for(; index$$6 < length$$1; index$$6++) {
                PlanProcedure planProcedure$$5 = PlanProcedure$$Parcelable.read(parcel$$8, identityMap$$2);
                list$$10.add(planProcedure$$5);
            }
        }
        planProcedureResponse$$3.procedimentosPlano = list$$10;
        // Read after the list because write puts the response last.
        planProcedureResponse$$3.response = Response$$Parcelable.read(parcel$$8, identityMap$$2);
        // Stored under the key read from the parcel, so later references to that key return this
        // object.
        identityMap$$2.put(mappedValue$$2, planProcedureResponse$$3);
        return planProcedureResponse$$3;
    }
}
