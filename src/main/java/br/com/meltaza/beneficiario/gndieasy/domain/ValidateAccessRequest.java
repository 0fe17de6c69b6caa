/*
 * Builds the access-validation request body, with fields Gson maps to Portuguese JSON keys, filled
 * from a TokenRequest by init.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = ValidateAccessRequest.class)
public class ValidateAccessRequest {

  @SerializedName("cabecalho")
  @Expose
  public Header header;

  @SerializedName("credencial")
  @Expose
  public String credential;

  @SerializedName("senha")
  @Expose
  public String password;

  @SerializedName("opcaoValidacao")
  @Expose
  public String validationOption;

  @SerializedName("codigoPerfil")
  @Expose
  public String profileCode;

  @SerializedName("forcaPrimeiroAcesso")
  @Expose
  public String forceFirstAccess;

  @SerializedName("acesso")
  @Expose
  public String access;

  /**
   * Copies credential, password and access from the token request and fixes the other fields:
   * option 1, profile BENEFICIARIO and first-access flag N. Returns this so the call can be
   * chained.
   */
  public ValidateAccessRequest init(TokenRequest tokenRequest) {
    this.header = builderHeader(tokenRequest.access);
    this.credential = tokenRequest.username;
    this.password = tokenRequest.password;
    this.validationOption = "1";
    this.profileCode = "BENEFICIARIO";
    this.forceFirstAccess = "N";
    this.access = tokenRequest.access;
    return this;
  }

  // Dental access uses its own header code; every other access uses "1".
  private Header builderHeader(String access) {
    // equals is called on access, so a null access throws NullPointerException. The comparison is
    // case-sensitive, so odonto in lower case gets header 1.
    if (access.equals("ODONTO")) {
      return new Header("15");
    }
    return new Header("1");
  }
}
