/*
 * JSON request for the beneficiary's appointments, also Parcelable through Parceler.
 * myAppoimentsRequest fills this instance from a BeneficiaryInformation and returns it for
 * chaining. The header carries the business division and channel "M", and the request asks only
 * for appointments flagged as attended.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = MyAppointmentsRequest.class)
public class MyAppointmentsRequest {

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    @SerializedName("compareceuConsulta")
    @Expose
    public Integer attendedConsultation;

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    public MyAppointmentsRequest myAppoimentsRequest(BeneficiaryInformation beneficiaryInformation) {
        // The Header is built from the business division and then given channel "M".
        // businessDivision is then set again to the same getBusinessDivision() value, so the
        // header carries that division whatever the constructor did with it.
        header = new Header(beneficiaryInformation.getBusinessDivision());
        header.channel = "M";
        header.businessDivision = beneficiaryInformation.getBusinessDivision();
        // Overwrites this object's fields rather than making a new one, so a later call replaces
        // the earlier values.
        credential = beneficiaryInformation.credential;
        //Traz apenas as agendas que o beneficiario compareceu
        attendedConsultation = 1;
        return this;
    }

}
