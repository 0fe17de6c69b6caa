/*
 * Lets a GetProceduresRequest travel through an Android Parcel. write emits an identity int and
 * then the three strings carteirinhaConsulta, codigoCredenciado and grupoProcedimento, and read
 * takes them back in that same order into a new instance built with the no-argument constructor.
 * If the same instance appears again within one write, only its identity int is written, and read
 * returns the object already built. Each top-level parcel operation uses its own
 * IdentityCollection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel implementation of br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest
 */
@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public class GetProceduresRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest>
{

    // The wrapped request that getParcel returns.
    private br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest getProceduresRequest$$0;

    public GetProceduresRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest getProceduresRequest$$2) {
        getProceduresRequest$$0 = getProceduresRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Uses a new identity map for each top-level write, so repetition is tracked only within
        // this call.
        write(getProceduresRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest getProceduresRequest$$2, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 when the request has not yet been written in this operation.
        int identity$$0 = identityMap$$0 .getKey(getProceduresRequest$$2);
        if (identity$$0 != (-1)) {
            // Already written: emits just the identity as a back-reference.
            parcel$$1 .writeInt(identity$$0);
        } else {
            // Records the instance and writes its new key before the fields, because read expects
            // the identity first.
            parcel$$1 .writeInt(identityMap$$0 .put(getProceduresRequest$$2));
            // These three writes fix the field order; read below must consume exactly the same
            // order or the values would land in the wrong fields.
            parcel$$1 .writeString(getProceduresRequest$$2 .carteirinhaConsulta);
            parcel$$1 .writeString(getProceduresRequest$$2 .codigoCredenciado);
            parcel$$1 .writeString(getProceduresRequest$$2 .grupoProcedimento);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest getParcel() {
        return getProceduresRequest$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        // Reads the identity first, since every record starts with one.
        int identity$$1 = parcel$$2 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved key means this object is still under construction, so a reference back to
            // it cannot be satisfied.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Known identity: returns the instance built earlier in this same read.
            return ((br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest) identityMap$$1 .get(identity$$1));
        } else {
            // Reserves a slot before the fields are read, so a cycle is caught by the isReserved
            // check.
            int reservation$$0 = identityMap$$1 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest getProceduresRequest$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest();
            identityMap$$1 .put(reservation$$0, getProceduresRequest$$1);
            // Reads the fields in the order write produced them; a null string written there comes
            // back as null.
            getProceduresRequest$$1 .carteirinhaConsulta = parcel$$2 .readString();
            getProceduresRequest$$1 .codigoCredenciado = parcel$$2 .readString();
            getProceduresRequest$$1 .grupoProcedimento = parcel$$2 .readString();
            br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest getProceduresRequest$$0 = getProceduresRequest$$1;
            // Stores the finished request under its stream identity so later back-references
            // resolve to it.
            identityMap$$1 .put(identity$$1, getProceduresRequest$$0);
            return getProceduresRequest$$0;
        }
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are included in the parcel.
        return 0;
    }

    // Static CREATOR that Android uses to rebuild this wrapper from a Parcel.
    public final static Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest$$Parcelable>() {


        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Starts unparceling with an empty identity map, matching the write side.
            return new br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest$$Parcelable[] newArray(int size) {
            // Returns a typed array of the given size with all slots null.
            return new br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest$$Parcelable[size];
        }

    }
    ;

}
