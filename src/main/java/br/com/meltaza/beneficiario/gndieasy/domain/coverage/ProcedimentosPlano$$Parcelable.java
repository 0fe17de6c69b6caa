/*
 * Parcels one ProcedimentosPlano as an identity number followed by its seven strings in a fixed
 * order, and reads them back in that same order. It serves on its own through writeToParcel and
 * CREATOR. It also acts as the item writer and reader that DentistryCoverageResponse$$Parcelable
 * calls for each list entry, passing in the caller's IdentityCollection so that an item listed
 * twice is stored once.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.coverage;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProcedimentosPlano$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano> {

    private br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano procedimentosPlano;

    public ProcedimentosPlano$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano procedimentosPlano$$2) {
        procedimentosPlano = procedimentosPlano$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(procedimentosPlano, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano procedimentosPlano$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an item not yet seen in this pass; a seen item is written as its
        // number only, so a list holding the same object twice produces one full record and one
        // bare number.
        int identity$$0 = identityMap$$0.getKey(procedimentosPlano$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(procedimentosPlano$$1));
            // The seven writes must stay in the same order as the seven reads below; for example,
            // moving codigoGrupo ahead of descricaoPopular on one side only would swap those two
            // values on arrival.
            parcel$$1.writeString(procedimentosPlano$$1.descricaoProcedimento);
            parcel$$1.writeString(procedimentosPlano$$1.descricaoGrupo);
            parcel$$1.writeString(procedimentosPlano$$1.codigoProcedimento);
            parcel$$1.writeString(procedimentosPlano$$1.descricaoPopular);
            parcel$$1.writeString(procedimentosPlano$$1.codigoGrupo);
            parcel$$1.writeString(procedimentosPlano$$1.tipoCobertura);
            parcel$$1.writeString(procedimentosPlano$$1.mensagemProcedimento);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano getParcel() {
        return procedimentosPlano;
    }

    public static final Parcelable.Creator<ProcedimentosPlano$$Parcelable> CREATOR = new Parcelable.Creator<ProcedimentosPlano$$Parcelable>() {
        @Override
        public ProcedimentosPlano$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new ProcedimentosPlano$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public ProcedimentosPlano$$Parcelable[] newArray(int size) {
            return new ProcedimentosPlano$$Parcelable[size];
        }
    };

    public static br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4.readInt();
        // A repeated number yields the item rebuilt earlier, so both list slots point to one
        // object; a number that is still reserved raises ParcelerRuntimeException.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano) identityMap$$1.get(identity$$1);
        }
        // The new item is held under a reserved key while its strings are read, and is filed under
        // the parcel's number at the end.
        int key = identityMap$$1.reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano procedimentosPlano$$0 = new br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano();
        identityMap$$1.put(key, procedimentosPlano$$0);
        // Null strings written above come back as null.
        procedimentosPlano$$0.descricaoProcedimento = parcel$$4.readString();
        procedimentosPlano$$0.descricaoGrupo = parcel$$4.readString();
        procedimentosPlano$$0.codigoProcedimento = parcel$$4.readString();
        procedimentosPlano$$0.descricaoPopular = parcel$$4.readString();
        procedimentosPlano$$0.codigoGrupo = parcel$$4.readString();
        procedimentosPlano$$0.tipoCobertura = parcel$$4.readString();
        procedimentosPlano$$0.mensagemProcedimento = parcel$$4.readString();
        identityMap$$1.put(identity$$1, procedimentosPlano$$0);
        return procedimentosPlano$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
