/*
 * Gson model for a reply with a BankSRV list and a Response, also declared to Parceler so it can
 * be passed as a Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = BankResponseSRV.class)
public class BankResponseSRV {
    @Expose
    @SerializedName("bancos")
    public List<BankSRV> banks;

    @Expose
    @SerializedName("retorno")
    public Response response;
}
