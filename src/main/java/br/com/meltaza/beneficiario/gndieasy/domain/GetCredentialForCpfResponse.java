/*
 * Gson-mapped reply pairing the "carteirinha" Credential with the "retorno" Response, parcelled by
 * GetCredentialForCpfResponse$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetCredentialForCpfResponse {

    @Expose @SerializedName("carteirinha")
    public Credential credential;

    @Expose @SerializedName("retorno")
    public Response response;
}
