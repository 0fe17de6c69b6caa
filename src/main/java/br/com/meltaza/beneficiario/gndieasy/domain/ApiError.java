/*
 * Error body from the API as read by Gson: message, details and timestamp as strings, plus two
 * flags mapped from renovarSenha and primeiroAcesso.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiError {
    @Expose
    @SerializedName("timestamp")
    public String timestamp;

    @Expose
    @SerializedName("message")
    public String message;

    @Expose
    @SerializedName("details")
    public String details;

    @Expose
    @SerializedName("renovarSenha")
    public boolean changePassword;

    @Expose
    @SerializedName("primeiroAcesso")
    public boolean primeiroAcesso;

}
