/*
 * Gson model holding a list of Faq entries; with no @SerializedName, the JSON key is the field
 * name, faqs.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube;

import br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq;

import com.google.gson.annotations.Expose;

import java.util.List;

public class InterclubeFaqsResponse {

    @Expose
    public List<Faq> faqs;

}
