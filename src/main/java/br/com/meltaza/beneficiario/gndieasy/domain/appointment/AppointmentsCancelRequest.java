/*
 * Cancel-appointment request body that Gson writes under Portuguese keys and Parceler can put in a
 * Parcel. myAppoimentsRequest fills the header, credential, appointment id and sequence on this
 * instance and returns it for chaining. dateBirthday, protocolScheduling and typeConveniation are
 * left for callers to set directly.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = AppointmentsCancelRequest.class)
public class AppointmentsCancelRequest {

    @SerializedName("carteirinha")
    @Expose
    public String credential;
    
    @SerializedName("dataNascimento")
    @Expose
    public String dateBirthday;

    @SerializedName("idConsulta")
    @Expose
    public String idAppoiment;
    
    @SerializedName("protocoloAgendamento")
    @Expose
    public String protocolScheduling;

    @SerializedName("tipoConvenio")
    @Expose
    public String typeConveniation;
    
    @SerializedName("sequenceConsulta")
    @Expose
    public String sequenceConsultation;

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    /**
     * Overwrites fields on the current object rather than building a new one, so calling it twice
     * keeps only the values from the last call.
     */
    public AppointmentsCancelRequest myAppoimentsRequest(String productCode, String credential, AppointmentData appoimentData) {
        header = new Header(productCode);
        this.credential = credential;
        idAppoiment = appoimentData.idAppoiment;
        // String.valueOf turns a sequence of 2 into "2", and a null sequence into the literal text
        // "null", whereas AppointmentPdfRequest keeps null.
        sequenceConsultation = String.valueOf(appoimentData.sequencialAppoiment);
        return this;
    }

}
