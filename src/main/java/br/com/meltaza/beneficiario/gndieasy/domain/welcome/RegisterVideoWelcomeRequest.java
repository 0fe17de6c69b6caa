/*
 * Request body holding one credential string, serialized by Gson under the key "credencial" and
 * parcelable through Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.welcome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = RegisterVideoWelcomeRequest.class)
public class RegisterVideoWelcomeRequest {

    @SerializedName("credencial")
    @Expose
    public String credential;
}
