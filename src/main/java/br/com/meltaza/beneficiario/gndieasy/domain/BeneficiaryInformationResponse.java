/*
 * Response model that Gson fills from JSON, holding a "retorno" status object and the list of
 * beneficiary records.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BeneficiaryInformationResponse {
    @Expose
    @SerializedName("retorno")
    public Response response;
    @Expose
    @SerializedName("informacoesBeneficiario")
    public List<BeneficiaryInformation> beneficiaryInformations;
}
