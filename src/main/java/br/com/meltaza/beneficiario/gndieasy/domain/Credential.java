/*
 * Carries a list of DataBeneficiary records and a Response, filled by Gson from
 * "dadosBeneficiario" and "retorno" and parcelable through Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Credential {
    @SerializedName("dadosBeneficiario")
    @Expose
    public List<DataBeneficiary> dataBeneficiary;

    @SerializedName("retorno")
    @Expose
    public Response retorno;
}
