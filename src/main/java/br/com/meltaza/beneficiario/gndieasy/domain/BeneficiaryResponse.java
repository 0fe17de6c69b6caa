/*
 * Wraps the single BeneficiaryPreview that arrives under the JSON key "results", read as one
 * object rather than a list.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = BeneficiaryResponse.class)
public class BeneficiaryResponse {
    @SerializedName("results")
    @Expose
    public BeneficiaryPreview beneficiaryPreview;

}
