/*
 * Error payload read by Gson into three strings, errorCode, source and errorDescription, each
 * under a JSON key of the same name.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiResponseError {
    @Expose
    @SerializedName("errorCode")
    public String errorCode;

    @Expose
    @SerializedName("source")
    public String source;

    @Expose
    @SerializedName("errorDescription")
    public String errorDescription;
}
