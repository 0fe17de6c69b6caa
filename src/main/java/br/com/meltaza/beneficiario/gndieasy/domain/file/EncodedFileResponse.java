/*
 * Gson model that wraps the "results" object of a response; the file string itself sits inside
 * EncodedFileResults.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.file;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EncodedFileResponse {

    @SerializedName("results")
    @Expose
    public EncodedFileResults results;

}
