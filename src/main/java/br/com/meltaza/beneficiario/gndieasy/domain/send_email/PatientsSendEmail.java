/*
 * One patient entry in an email request's patient list, holding name and card under Portuguese
 * JSON keys; carried through Parcels by its wrapper.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.send_email;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {PatientsSendEmail.class})
public class PatientsSendEmail {

    @Expose
    @SerializedName("nomePaciente")
    public String namePatients;

    @Expose
    @SerializedName("carteirinhaPaciente")
    public String cardPatients;

    // Needed by the wrapper's read, which builds the empty object and then fills both fields.
    public PatientsSendEmail() {

    }

    public PatientsSendEmail(String cardPatients, String namePatients) {
        this.cardPatients = cardPatients;
        this.namePatients = namePatients;
    }


}
