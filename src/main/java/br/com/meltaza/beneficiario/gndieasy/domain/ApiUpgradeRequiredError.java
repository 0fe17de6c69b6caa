/*
 * Error body whose only field, under the JSON key retorno, is read into a Response.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiUpgradeRequiredError {
    @Expose
    @SerializedName("retorno")
    public Response response;
}
