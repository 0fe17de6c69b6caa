/*
 * Request body carrying a credential, which Gson sends under the JSON key carteirinha.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.coverage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DentistryCoverageRequest {

    @Expose
    @SerializedName("carteirinha")
    public String credential;

    /**
     * Left package-private for the Parcel wrapper's read, which creates an empty instance before
     * filling in credential.
     */
    DentistryCoverageRequest() {
    }

    public DentistryCoverageRequest(String credential) {
        this.credential = credential;
    }
}
