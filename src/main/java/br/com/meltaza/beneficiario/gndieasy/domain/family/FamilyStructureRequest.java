/*
 * Request body holding a card number, search type, two ids and a header, with Gson names giving
 * the JSON keys and @Parcel letting Parceler pass it between Android components. Every constructor
 * except the empty one funnels into the three-argument one, which builds the header with channel
 * "M" and sets both ids to 0.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.family;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = FamilyStructureRequest.class)
public class FamilyStructureRequest {

    @Expose @SerializedName("cabecalho")
    public HeaderFamilyStructure header;

    @Expose @SerializedName("carteirinha")
    public String credential;

    @Expose @SerializedName("tipoBusca")
    public String searchType;

    @Expose @SerializedName("idBeneficiario")
    public Integer idBeneficiary;

    @Expose @SerializedName("idTitular")
    public Integer idTitular;

    /**
     * Leaves every field null; Parceler's read builds the object through it and then fills the
     * fields.
     */
    public FamilyStructureRequest() {}

    public FamilyStructureRequest(BeneficiaryInformation data) {
        this(data.credential, data.getBusinessDivision());
    }

    public FamilyStructureRequest(BeneficiaryInformation data, String parameterSearchType) {
        this(data.credential, data.getBusinessDivision(), parameterSearchType);
    }

    public FamilyStructureRequest(String cardNumber) {
        // The business division becomes an empty string and the search type null.
        this(cardNumber, "", null);
    }

    public FamilyStructureRequest(String cardNumber, String businessDivision) {
        this(cardNumber, businessDivision, null);
    }

    public FamilyStructureRequest(String cardNumber, String businessDivision, String parameterSearchType) {
        this.header = new HeaderFamilyStructure();
        this.header.channel = "M";
        this.header.businessDivision = businessDivision;

        this.credential = cardNumber;

        this.searchType = parameterSearchType;

        // Chained assignment: idTitular becomes 0 first and idBeneficiary takes that value, so
        // neither is null after these constructors.
        this.idBeneficiary= idTitular = 0;
    }
}
