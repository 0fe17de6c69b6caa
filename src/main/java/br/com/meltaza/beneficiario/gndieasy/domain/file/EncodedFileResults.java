/*
 * Gson model for the "results" object, whose only field takes the JSON key "arquivo" as file.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.file;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EncodedFileResults {

    @SerializedName("arquivo")
    @Expose
    public String file;

}
