/*
 * Wraps a PlanProcedure so Android can pass it through a Parcel, writing its 25 string fields in
 * one fixed order and reading them back in the same order. writeToParcel and the CREATOR each
 * start a fresh IdentityCollection and hand it to the static write and read methods. Other
 * wrappers, such as the PlanProcedureResponse one, call those same methods with their own shared
 * collection. The collection maps each object to an integer key, so an instance seen twice in one
 * parcel is written once and restored as the same object.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlanProcedure$$Parcelable
        implements Parcelable, ParcelWrapper<PlanProcedure> {

    /**
     * The wrapped instance, set by the constructor and returned unchanged by getParcel.
     */
    private PlanProcedure planProcedure$$0;

    public PlanProcedure$$Parcelable(PlanProcedure planProcedure$$2) {
        planProcedure$$0 = planProcedure$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        // Each top-level write gets its own identity collection, so keys start over for every
        // parcel.
        PlanProcedure$$Parcelable.write(planProcedure$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * Writes the object's key first. An instance already in the collection gets only its existing
     * key, while a new one gets the key put assigns, followed by its fields. Parcel strings carry
     * no names, so this field order must match read exactly, and any added field must go at the
     * same position in both methods.
     */
    public static void write(PlanProcedure planProcedure$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        int mappedValue$$1;
        // getKey returns -1 for an object not yet in the collection.
        if((mappedValue$$1 = identityMap$$1.getKey(planProcedure$$1)) != -1) {
            parcel$$3.writeInt(mappedValue$$1);
        } else {
            parcel$$3.writeInt(identityMap$$1.put(planProcedure$$1));
            parcel$$3.writeString(planProcedure$$1.localExecucao);
            parcel$$3.writeString(planProcedure$$1.mensagemProcedimento);
            parcel$$3.writeString(planProcedure$$1.flagMesReferencia);
            parcel$$3.writeString(planProcedure$$1.descricaoGrupo);
            parcel$$3.writeString(planProcedure$$1.codigoProcedimento);
            parcel$$3.writeString(planProcedure$$1.indicadorEstadoAtualBoca);
            parcel$$3.writeString(planProcedure$$1.indicaFace);
            parcel$$3.writeString(planProcedure$$1.mensagemGlosa);
            parcel$$3.writeString(planProcedure$$1.codigoGrupo);
            parcel$$3.writeString(planProcedure$$1.tipoCobertura);
            parcel$$3.writeString(planProcedure$$1.numeroItem);
            parcel$$3.writeString(planProcedure$$1.valorAutorizado);
            parcel$$3.writeString(planProcedure$$1.descricaoProcedimento);
            parcel$$3.writeString(planProcedure$$1.valorCoParticipacao);
            parcel$$3.writeString(planProcedure$$1.codigoFace);
            parcel$$3.writeString(planProcedure$$1.descricaoPopular);
            parcel$$3.writeString(planProcedure$$1.longevidade);
            parcel$$3.writeString(planProcedure$$1.quantidadeUSI);
            parcel$$3.writeString(planProcedure$$1.valorPago);
            parcel$$3.writeString(planProcedure$$1.codigoArea);
            parcel$$3.writeString(planProcedure$$1.valorSolicitado);
            parcel$$3.writeString(planProcedure$$1.valorFranquia);
            parcel$$3.writeString(planProcedure$$1.dataFinalVigencia);
            parcel$$3.writeString(planProcedure$$1.indicaLongevidadeUnica);
            parcel$$3.writeString(planProcedure$$1.quantidadeFace);
        }
    }

    @Override
    public int describeContents() {
        // 0 tells Android the parcel holds no file descriptors.
        return 0;
    }

    public PlanProcedure getParcel() {
        return planProcedure$$0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild the wrapper from a parcel.
     */
    public static final Creator<PlanProcedure$$Parcelable> CREATOR = new Creator<PlanProcedure$$Parcelable>() {
        @SuppressWarnings({
                "unchecked"
        })
        @Override
        public PlanProcedure$$Parcelable createFromParcel(Parcel parcel$$4) {
            return new PlanProcedure$$Parcelable(PlanProcedure$$Parcelable.read(parcel$$4, new IdentityCollection()));
        }

        @Override
        public PlanProcedure$$Parcelable[] newArray(int size) {
            // Only allocates the array; its slots stay null until the caller fills them.
            return new PlanProcedure$$Parcelable[size];
        }
    };

    /**
     * Reverse of write: the leading int is a key, and a key already present returns the earlier
     * instance, so two references written to one object come back as one object.
     */
    public static PlanProcedure read(Parcel parcel$$5, IdentityCollection identityMap$$2) {
        int mappedValue$$2;
        if(identityMap$$2.containsKey(mappedValue$$2 = parcel$$5.readInt())) {
            // A key still marked reserved belongs to an object whose fields are being read.
            // Returning it would hand out a half-built instance, so reading stops with
            // ParcelerRuntimeException instead.
            if(identityMap$$2.isReserved(mappedValue$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlanProcedure) identityMap$$2.get(mappedValue$$2);
        }
        // The new instance is registered under a reserved key before its fields are read, so the
        // collection knows it is under construction.
        int key$$2 = identityMap$$2.reserve();
        PlanProcedure planProcedure$$3 = new PlanProcedure();
        identityMap$$2.put(key$$2, planProcedure$$3);
        planProcedure$$3.localExecucao = parcel$$5.readString();
        planProcedure$$3.mensagemProcedimento = parcel$$5.readString();
        planProcedure$$3.flagMesReferencia = parcel$$5.readString();
        planProcedure$$3.descricaoGrupo = parcel$$5.readString();
        planProcedure$$3.codigoProcedimento = parcel$$5.readString();
        planProcedure$$3.indicadorEstadoAtualBoca = parcel$$5.readString();
        planProcedure$$3.indicaFace = parcel$$5.readString();
        planProcedure$$3.mensagemGlosa = parcel$$5.readString();
        planProcedure$$3.codigoGrupo = parcel$$5.readString();
        planProcedure$$3.tipoCobertura = parcel$$5.readString();
        planProcedure$$3.numeroItem = parcel$$5.readString();
        planProcedure$$3.valorAutorizado = parcel$$5.readString();
        planProcedure$$3.descricaoProcedimento = parcel$$5.readString();
        planProcedure$$3.valorCoParticipacao = parcel$$5.readString();
        planProcedure$$3.codigoFace = parcel$$5.readString();
        planProcedure$$3.descricaoPopular = parcel$$5.readString();
        planProcedure$$3.longevidade = parcel$$5.readString();
        planProcedure$$3.quantidadeUSI = parcel$$5.readString();
        planProcedure$$3.valorPago = parcel$$5.readString();
        planProcedure$$3.codigoArea = parcel$$5.readString();
        planProcedure$$3.valorSolicitado = parcel$$5.readString();
        planProcedure$$3.valorFranquia = parcel$$5.readString();
        planProcedure$$3.dataFinalVigencia = parcel$$5.readString();
        planProcedure$$3.indicaLongevidadeUnica = parcel$$5.readString();
        planProcedure$$3.quantidadeFace = parcel$$5.readString();
        // After all fields are read, the instance is stored under the key taken from the parcel,
        // so later occurrences of that key resolve to it.
        identityMap$$2.put(mappedValue$$2, planProcedure$$3);
        return planProcedure$$3;
    }
}
