/*
 * Holds one accredited provider record for refunds, filled from JSON by Gson through the
 * serialized names and carried between Android components through its Parceler wrapper; it also
 * builds a CRO label and checks that required data is present.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.StringUtils;

import org.parceler.Parcel;

@Parcel(analyze = AccreditedRefund.class)
public class AccreditedRefund {
    @Expose
    @SerializedName("cidadeCredenciado")
    public String accreditedCity;

    @Expose
    @SerializedName("codigoCredenciado")
    public String accreditedCode;

    @Expose
    @SerializedName("cpfCnpjCredenciado")
    public String accreditedCpfCnpj;

    @Expose
    @SerializedName("nomeCredenciado")
    public String accreditedName;

    @Expose
    @SerializedName("estadoCredenciado")
    public String accreditedState;

    @Expose
    @SerializedName("numCroCredenciado")
    public String croAccreditedNumber;

    @Expose
    @SerializedName("ufCroCredenciado")
    public String croAccreditedState;

    @Expose
    @SerializedName("listaTelefones")
    public String phoneList;

    @Expose
    @SerializedName("processNumber")
    public String processNumber;

    /**
     * Puts " / " between number and state only when both are non-empty; number 12345 with state SP
     * gives "12345 / SP", state SP alone gives "SP", and neither gives "".
     */
    public String getCroFormatted() {

        return (StringUtils.isNullOrEmpty(croAccreditedNumber) ? "" : croAccreditedNumber)
                + (StringUtils.isNullOrEmpty(croAccreditedState) ? ""
                        : (StringUtils.isNullOrEmpty(croAccreditedNumber) ? "" : " / ") + croAccreditedState);
    }

    /**
     * Every condition must hold: AppHelper has to accept the CPF/CNPJ, and both CRO number and CRO
     * state must be non-empty.
     */
    public boolean isValid(AppHelper helper) {
        return helper.isValidCpfOrCnpj(accreditedCpfCnpj)
                && StringUtils.isNotNullOrEmpty(croAccreditedNumber)
                && StringUtils.isNotNullOrEmpty(croAccreditedState);

    }
}
