/*
 * Models a user as a Gson-mapped JSON object, with a Portuguese key on each exposed field, and as
 * a DBFlow row through BaseModel. It also serves as an IBeneficiary.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import org.parceler.Parcel;

@Parcel(analyze = User.class)
public class User extends BaseModel implements IBeneficiary {

  /**
   * Carries no Gson annotations, unlike the other fields, and serves as the table's auto-increment
   * key.
   */
  public long id;

  @SerializedName("codigo")
  @Expose
  public String code;

  @SerializedName("dataAlteracaoRegistro")
  @Expose
  public String recordChangeDate;

  @SerializedName("dataCadastro")
  @Expose
  public String registrationDate;

  @SerializedName("dataUltimoAcesso")
  @Expose
  public String lastAccessDate;

  @SerializedName("email")
  @Expose
  public String email;

  @SerializedName("login")
  @Expose
  public String login;

  @SerializedName("nome")
  @Expose
  public String name;

  @SerializedName("senha")
  @Expose
  public String password;

  @SerializedName("status")
  @Expose
  public String status;

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getCredential() {
    return login;
  }

  /**
   * Always returns null, so IBeneficiary callers must cope with a User that has no plan name.
   */
  @Override
  public String getPlanName() {
    return null;
  }
}
