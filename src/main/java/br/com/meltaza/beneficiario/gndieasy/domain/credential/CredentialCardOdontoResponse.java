/*
 * Odonto card reply holding the credential under carteirinha and the status under retorno, mapped
 * by Gson and carried through Parcels by CredentialCardOdontoResponse$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import org.parceler.Parcel;

@Parcel(analyze = CredentialCardOdontoResponse.class)
public class CredentialCardOdontoResponse extends BaseModel {

    @SerializedName("carteirinha")
    @Expose
    public CredentialOdonto credential;

    @SerializedName("retorno")
    @Expose
    public Response response;

}
