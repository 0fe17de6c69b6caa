/*
 * Describes a server reply holding a status object under "retorno" and additional benefits under
 * "beneficioAdicional". The benefits are built by AdditionalBenefitsDeserializer rather than by
 * default field mapping.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.benefits;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;
import br.com.meltaza.beneficiario.gndieasy.domain.benefits.deserializer.AdditionalBenefitsDeserializer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

public class AdditionalBenefitsResponse {
    @Expose
    @SerializedName("beneficioAdicional")
    @JsonAdapter(AdditionalBenefitsDeserializer.class)
    public AdditionalBenefits additionalBenefits;

    @Expose
    @SerializedName("retorno")
    public Response response;
}
