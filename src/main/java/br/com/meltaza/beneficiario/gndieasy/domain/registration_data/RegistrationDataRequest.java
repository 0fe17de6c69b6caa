/*
 * Request body for the registration-data service. The header carries a business division and an
 * origin contract. The body has either a credential, when registration data is fetched, or a full
 * RegistrationData, when it is sent. The constructors chain to two main forms, one per case, and
 * the other form's field is left null.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistrationDataRequest {
    @SerializedName("cabecalho")
    @Expose
    public HeaderRegistrationData header;

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    @SerializedName("dadosCadastrais")
    @Expose
    public RegistrationData registrationData;

    public RegistrationDataRequest() {
    }

    /**
     * registrationData stays null; only the header and the credential are set.
     */
    public RegistrationDataRequest(String credential, String businessDivision, String originContract, String contractOrigin) {
        this.header = new HeaderRegistrationData();
        this.header.businessDivision = businessDivision;
        this.header.originContract = originContract;
        this.credential = credential;
    }

    public RegistrationDataRequest(String credential, String businessDivision, String originContract) {
        this(credential, businessDivision, originContract, null);
    }

    /**
     * The header fields get empty strings, not null.
     */
    public RegistrationDataRequest(String credential) {
        this(credential, "", "", null);
    }

    /**
     * credential stays null; the header and the registration data are set.
     */
    public RegistrationDataRequest(RegistrationData registrationData, String businessDivision, String originContract, String contractOrigin) {
        this.header = new HeaderRegistrationData();
        this.header.businessDivision = businessDivision;
        this.header.originContract = originContract;
        this.registrationData = registrationData;
    }

    public RegistrationDataRequest(RegistrationData registrationData, String businessDivision, String originContract) {
        this(registrationData, businessDivision, originContract, null);
    }

    public RegistrationDataRequest(RegistrationData registrationData) {
        this(registrationData, "", "", null);
    }

    /**
     * Takes the credential, business division and contractSource from the beneficiary's
     * information.
     */
    public RegistrationDataRequest(BeneficiaryInformation beneficiaryInformation, String contractOrigin) {
        this(beneficiaryInformation.credential, beneficiaryInformation.getBusinessDivision(), beneficiaryInformation.contractSource, contractOrigin);
    }

    public RegistrationDataRequest(BeneficiaryInformation credential) {
        this(credential.credential, credential.getBusinessDivision(), credential.contractSource);
    }
}
