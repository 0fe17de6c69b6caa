/*
 * Gson model for a reply carrying a list of Bank entries and a Response, declared to Parceler so
 * it can be passed between Android components.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = BankResponse.class)
public class BankResponse {
    @Expose
    @SerializedName("bancoList")
    public List<Bank> banks;

    @Expose
    @SerializedName("retorno")
    public Response response;
}
