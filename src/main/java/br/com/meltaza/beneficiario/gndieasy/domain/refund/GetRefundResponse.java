/*
 * Gson-mapped, Parcel-able response holding the returned header under "retorno" and the list of
 * refunds under "reembolsos"; Gson fills the public fields through the empty constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = GetRefundResponse.class)
public class GetRefundResponse {
    @SerializedName("retorno")
    @Expose
    public Header            header;
    @SerializedName("reembolsos")
    @Expose
    public List<Refund> refunds;

    public GetRefundResponse() {
    }
}
