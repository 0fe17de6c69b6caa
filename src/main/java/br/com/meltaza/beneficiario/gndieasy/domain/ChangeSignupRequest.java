/*
 * Holds a JSON body made of a Header, a credential, current and new passwords, and a profile
 * defaulting to "BENEFICIARIO". confirmNewPassword is checked against newPassword by
 * confirmPasswordIsValid.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = ChangeSignupRequest.class)
public class ChangeSignupRequest {

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("credencial")
    @Expose
    public String credential;

    @SerializedName("senhaAtual")
    @Expose
    public String currentPassword;

    @SerializedName("senhaNova")
    @Expose
    public String newPassword;

    @SerializedName("perfil")
    @Expose
    public String profile = "BENEFICIARIO";

    public String confirmNewPassword;

    public ChangeSignupRequest() {
        this.header = new Header();
    }

    /**
     * Copies businessDivision into both header.businessDivision and header.contractSource. The
     * no-argument constructor leaves those fields as new Header() sets them.
     */
    public ChangeSignupRequest(String businessDivision) {
        this.header = new Header();

        this.header.businessDivision = businessDivision;
        this.header.contractSource = businessDivision;
    }

    /**
     * Argument order is credential first, then businessDivision, which is the reverse of
     * ByCredentialRequest's constructor.
     */
    public ChangeSignupRequest(String credential, String businessDivision) {
        this(businessDivision);
        this.credential = credential;
    }

    /**
     * Returns false whenever confirmNewPassword is null, even if newPassword is also null.
     * Otherwise it is a case-sensitive equals, so "abc" against "abc" is true and against "ABC" is
     * false.
     */
    public boolean confirmPasswordIsValid() {
        return confirmNewPassword != null && confirmNewPassword.equals(newPassword);
    }

}
