/*
 * Request carrying a credential, sent under the JSON key credencial, and a header. The constructor
 * always creates a new Header(true), and Parceler rebuilds instances through this same
 * constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel(analyze = HolderDataHelthRequest.class)
public class HolderDataHelthRequest {

    @ParcelConstructor
    public HolderDataHelthRequest (String credential) {
        this.header = new Header(true);
        this.credential = credential;
    }

    @Expose
    @SerializedName("cabecalho")
    public Header header;

    @Expose
    @SerializedName("credencial")
    public String credential;
}
