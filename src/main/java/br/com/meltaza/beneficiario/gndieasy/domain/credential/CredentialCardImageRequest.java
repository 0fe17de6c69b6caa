/*
 * Request body carrying the card type and channel as tipoCarteirinha and canal; @Parcel lets it
 * cross Android Parcels through CredentialCardImageRequest$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = CredentialCardImageRequest.class)
public class CredentialCardImageRequest {

    @SerializedName("tipoCarteirinha")
    @Expose
    public String typeCredential;

    @SerializedName("canal")
    @Expose
    public String channel;

}
