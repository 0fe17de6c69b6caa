/*
 * Refund details for an email request: request type, goal and protocol number under Portuguese
 * JSON keys, carried through Parcels by RefoundSendEmail$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.send_email;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {RefoundSendEmail.class})
public class RefoundSendEmail {

    @Expose
    @SerializedName("tipoSolicitacao")
    public String requestType;

    @Expose
    @SerializedName("finalidade")
    public String goal;

    @Expose
    @SerializedName("numeroProtocolo")
    public String protocolNumber;

    public RefoundSendEmail() {

    }

    // Takes the protocol number first; the wrapper instead uses the empty constructor and sets the
    // fields.
    public RefoundSendEmail(String protocolNumber, String requestType, String goal) {
        this.protocolNumber = protocolNumber;
        this.requestType = requestType;
        this.goal = goal;
    }

}
