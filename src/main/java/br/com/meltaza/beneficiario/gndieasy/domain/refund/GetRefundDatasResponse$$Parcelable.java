/*
 * Writes a GetRefundDatasResponse into an Android Parcel and rebuilds it field by field, in one
 * fixed order that read must mirror exactly. Strings go through writeString and readString. The
 * treatment-plan list is written as a length followed by each element's record, and the nested
 * return-status object goes through its own wrapper. All of these share one IdentityCollection, so
 * repeated objects are written once and read back as the same instance. writeToParcel and CREATOR
 * begin a new collection per top-level write or read, while the static write and read are called
 * by enclosing records with theirs.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GetRefundDatasResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse>
{

    /**
     * The wrapped response, handed back unchanged by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse getRefundDatasResponse$$0;

    public GetRefundDatasResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse datasResponse) {
        getRefundDatasResponse$$0 = datasResponse;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(getRefundDatasResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A key other than -1 means this response was already written in this pass, so only that key
     * is emitted. Otherwise put assigns a fresh key, which is written first and followed by every
     * field.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse datasResponse, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(datasResponse);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(datasResponse));
            // Order matters here: read consumes these strings by position. Adding, removing or
            // moving a field needs the same change at the matching spot in read.
            parcel.writeString(datasResponse.cidade);
            parcel.writeString(datasResponse.observacao);
            parcel.writeString(datasResponse.titularCpf);
            parcel.writeString(datasResponse.valorPagoTotal);
            parcel.writeString(datasResponse.pacienteCarteirinha);
            parcel.writeString(datasResponse.nomePlano);
            parcel.writeString(datasResponse.nomePrestador);
            parcel.writeString(datasResponse.titularAgencia);
            parcel.writeString(datasResponse.titularConta);
            parcel.writeString(datasResponse.cep);
            parcel.writeString(datasResponse.uf);
            parcel.writeString(datasResponse.dentistaUF);
            parcel.writeString(datasResponse.dataValidade);
            parcel.writeString(datasResponse.dentistaCidade);
            parcel.writeString(datasResponse.dentistaCRO);
            parcel.writeString(datasResponse.titularNome);
            parcel.writeString(datasResponse.valorAutorizado);
            parcel.writeString(datasResponse.pacienteTelefoneComercial);
            parcel.writeString(datasResponse.dentistaTelefone);
            parcel.writeString(datasResponse.valorCoParticipacao);
            parcel.writeString(datasResponse.dentistaCPF);
            parcel.writeString(datasResponse.pacienteIdade);
            parcel.writeString(datasResponse.dataPagamento);
            parcel.writeString(datasResponse.endereco);
            parcel.writeString(datasResponse.valorCoParticipacaoTotal);
            // -1 marks a null list so read can tell it from an empty one. Null writes -1, an empty
            // list writes 0 and no elements, and a list of two plans writes 2 followed by two plan
            // records.
            if (datasResponse.listaPlanoTratamento == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(datasResponse.listaPlanoTratamento.size());
                for (br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan treatmentPlan : datasResponse.listaPlanoTratamento) {
                    // Passing the shared identityMap means a plan object that appears twice is
                    // written in full once and as a bare key the second time.
                    br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan$$Parcelable.write(treatmentPlan, parcel, flags, identityMap);
                }
            }
            parcel.writeString(datasResponse.statusReembolso);
            parcel.writeString(datasResponse.valorPago);
            parcel.writeString(datasResponse.pacienteTelefoneResidencial);
            parcel.writeString(datasResponse.nomePaciente);
            parcel.writeString(datasResponse.dataSolicitacao);
            parcel.writeString(datasResponse.valorAutorizadoTotal);
            parcel.writeString(datasResponse.valorSolicitado);
            parcel.writeString(datasResponse.nomeEmpresa);
            parcel.writeString(datasResponse.dataExame);
            parcel.writeString(datasResponse.numeroProtocolo);
            // The nested status object sits between numeroProtocolo and titularBanco in the
            // stream, and read picks it up at the same point.
            br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(datasResponse.response, parcel, flags, identityMap);
            parcel.writeString(datasResponse.titularBanco);
            parcel.writeString(datasResponse.valorSolicitadoTotal);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse getParcel() {
        return getRefundDatasResponse$$0;
    }

    public static final Parcelable.Creator<GetRefundDatasResponse$$Parcelable> CREATOR = new Parcelable.Creator<GetRefundDatasResponse$$Parcelable>() {


        public GetRefundDatasResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each createFromParcel starts a new IdentityCollection, so identities from one parcel
            // never match objects from another.
            return new GetRefundDatasResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public GetRefundDatasResponse$$Parcelable[] newArray(int size) {
            // Only allocates the array; its slots stay null until the caller fills them.
            return new GetRefundDatasResponse$$Parcelable[size];
        }
    };

    /**
     * If the leading identity is already known, the record was read earlier and the existing
     * instance is returned. If it is known but still reserved, the object is still being built,
     * which would be a loop, so a ParcelerRuntimeException is thrown.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse read(android.os.Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse)identityMap.get(identity);
        }
        // The empty response is registered under a reserved key before any field is read, so
        // nested reads that refer back to it find an entry.
        int reservedKey = identityMap.reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse datasResponse;
        datasResponse = new br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse();
        identityMap.put(reservedKey, datasResponse);
        datasResponse.cidade = (parcel.readString());
        datasResponse.observacao = (parcel.readString());
        datasResponse.titularCpf = (parcel.readString());
        datasResponse.valorPagoTotal = (parcel.readString());
        datasResponse.pacienteCarteirinha = (parcel.readString());
        datasResponse.nomePlano = (parcel.readString());
        datasResponse.nomePrestador = (parcel.readString());
        datasResponse.titularAgencia = (parcel.readString());
        datasResponse.titularConta = (parcel.readString());
        datasResponse.cep = (parcel.readString());
        datasResponse.uf = (parcel.readString());
        datasResponse.dentistaUF = (parcel.readString());
        datasResponse.dataValidade = (parcel.readString());
        datasResponse.dentistaCidade = (parcel.readString());
        datasResponse.dentistaCRO = (parcel.readString());
        datasResponse.titularNome = (parcel.readString());
        datasResponse.valorAutorizado = (parcel.readString());
        datasResponse.pacienteTelefoneComercial = (parcel.readString());
        datasResponse.dentistaTelefone = (parcel.readString());
        datasResponse.valorCoParticipacao = (parcel.readString());
        datasResponse.dentistaCPF = (parcel.readString());
        datasResponse.pacienteIdade = (parcel.readString());
        datasResponse.dataPagamento = (parcel.readString());
        datasResponse.endereco = (parcel.readString());
        datasResponse.valorCoParticipacaoTotal = (parcel.readString());
        // A negative count restores null, and zero gives an empty ArrayList. For a count of 3, the
        // list is presized to 3 and the loop reads three plan records in order.
        int count = parcel.readInt();
        if (count < 0) {
            datasResponse.listaPlanoTratamento = null;
        } else {
            ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan> treatmentPlans;
            treatmentPlans = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan treatmentPlan;
                treatmentPlan = br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan$$Parcelable.read(parcel, identityMap);
                treatmentPlans.add(treatmentPlan);
            }
            datasResponse.listaPlanoTratamento = treatmentPlans;
        }
        datasResponse.statusReembolso = (parcel.readString());
        datasResponse.valorPago = (parcel.readString());
        datasResponse.pacienteTelefoneResidencial = (parcel.readString());
        datasResponse.nomePaciente = (parcel.readString());
        datasResponse.dataSolicitacao = (parcel.readString());
        datasResponse.valorAutorizadoTotal = (parcel.readString());
        datasResponse.valorSolicitado = (parcel.readString());
        datasResponse.nomeEmpresa = (parcel.readString());
        datasResponse.dataExame = (parcel.readString());
        datasResponse.numeroProtocolo = (parcel.readString());
        // Read at the same position where write emitted it, directly after numeroProtocolo.
        br.com.meltaza.beneficiario.gndieasy.domain.Response response = (br.com.meltaza.beneficiario.gndieasy.domain.Response)br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel, identityMap);
        datasResponse.response = response;
        datasResponse.titularBanco = (parcel.readString());
        datasResponse.valorSolicitadoTotal = (parcel.readString());
        // Binds the finished instance to the identity read from the stream, so later references
        // with that identity in the same parcel return it.
        identityMap.put(identity, datasResponse);
        return datasResponse;
    }

    @Override
    public int describeContents() {
        // Zero says the parcel carries no file descriptors.
        return  0;
    }
}
