/*
 * Builds the Gson request body for registering a device for push, or a shorter body that carries
 * only a header and a card number. The full constructor fills a mobile-channel header from the
 * beneficiary's business division. It then sets the card number, the Android application id, the
 * fixed profile, the phone and the device token. The short constructor sets only the header and
 * card, so the other fields stay null, and Gson by default leaves null fields out of the JSON.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notifications.push;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterDeviceRequest {

    /**
     * The profile code sent in perfil for every full registration.
     */
    private static final String PROFILE = "B";
    /**
     * The application id sent in idAplicacao by the full constructor.
     */
    private static final Integer ID_APPLICATION_ANDROID = 1;

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    @SerializedName("dataInclusao")
    @Expose
    public String dataInclusion;

    @SerializedName("forcaCriacaoAws")
    @Expose
    public Boolean forceCreationAws;

    @SerializedName("idAplicacao")
    @Expose
    public Integer idApplication;

    @SerializedName("numeroTelefone")
    @Expose
    public String phoneNumber;

    @SerializedName("perfil")
    @Expose
    public String profile;

    @SerializedName("tokenDispositivo")
    @Expose
    public String tokenDevice;

    public RegisterDeviceRequest(BeneficiaryInformation beneficiaryInformation, Boolean forceCreationAws, String phoneNumber, String tokenDevice) {

        this.header = new Header();
        // Channel "M" is set by both constructors.
        this.header.channel = "M";

        // getBusinessDivision() is called once for each header code field, so all of them carry
        // the same division value.
        this.header.businessDivision = beneficiaryInformation.getBusinessDivision();
        this.header.sourceCompanyCode = beneficiaryInformation.getBusinessDivision();
        this.header.attendanceSourceCompany = beneficiaryInformation.getBusinessDivision();
        this.header.contractSource = beneficiaryInformation.getBusinessDivision();
        this.header.contractType = beneficiaryInformation.getBusinessDivision();
        this.header.token = beneficiaryInformation.getBusinessDivision();

        this.credential = beneficiaryInformation.credential;

        this.forceCreationAws = forceCreationAws;

        this.idApplication = ID_APPLICATION_ANDROID;

        this.phoneNumber = phoneNumber;
        this.profile = PROFILE;
        this.tokenDevice = tokenDevice;
    }

    public RegisterDeviceRequest(String divisionCode, String credential) {

        this.header = new Header();
        this.header.channel = "M";

        this.header.businessDivision = divisionCode;
        this.header.sourceCompanyCode = divisionCode;
        this.header.attendanceSourceCompany = divisionCode;
        this.header.contractSource = divisionCode;
        this.header.contractType = divisionCode;
        this.header.token = divisionCode;

        // Only the header and card are set here; idApplication, profile, phoneNumber, tokenDevice
        // and forceCreationAws remain null.
        this.credential = credential;
    }
}
