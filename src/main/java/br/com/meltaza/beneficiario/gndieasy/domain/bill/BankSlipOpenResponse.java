/*
 * Gson model of the open-slips response: a Response status plus the boletos list, parcelled
 * through BankSlipOpenResponse$$Parcelable. boletos stays null when the key is absent.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze=BankSlipOpenResponse.class)
public class BankSlipOpenResponse {

    @SerializedName("retorno")
    @Expose
    public Response retorno;
    @SerializedName("boletos")
    @Expose
    public List<BankSlip> boletos = null;

}
