/*
 * Represents a provider's address, filled from JSON through Gson names, stored as a row through
 * Address_Table, and shown in selectable lists via getTitle and getSubitle. Equality and hashing
 * use code only, while the table and the parcel identify an address by id.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = Address.class)
public class Address extends ProviderChild implements ISelectable {

  @Expose
  @SerializedName("logradouro")
  public String address;
  @Expose
  @SerializedName("cidade")
  public String city;
  @Expose
  @SerializedName("cnes")
  public String cnes;
  @Expose
  @SerializedName("cnpj")
  public String cnpj;
  @Expose
  @SerializedName("codigo")
  public String code;
  public long id;
  @Expose
  @SerializedName("bairro")
  public String neighborhood;
  @Expose
  @SerializedName("numero")
  public String number;
  @Expose
  @SerializedName("estado")
  public String province;
  @Expose
  @SerializedName("pontoReferencia")
  public String referencePoint;
  @Expose
  @SerializedName("razaoSocial")
  public String socialReason;
  @Expose
  @SerializedName("cep")
  public String zipCode;

  public String getFormatted() {
    // A null field prints as "null"; with address "A", number "1", city "C", province "P" and
    // zipCode "Z" the result is "A, 1 - C - P - Z".
    return address + ", " + number + " - " + city + " - " + province + " - " + zipCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Address address = (Address) o;
    // code must be non-null on this object; two addresses with different ids but the same code
    // compare equal.
    return code.equals(address.code);
  }

  @Override
  public int hashCode() {
    // code must hold a decimal integer, or parseInt throws NumberFormatException; "042" and "42"
    // both hash to 42 yet are not equal, which the hash contract allows.
    return Integer.parseInt(code);
  }

  @Override
  public String getTitle() {
    return this.socialReason;
  }

  @Override
  public String getSubitle() {
    return this.getFormatted();
  }

  @Override
  public String getOwner() {
    return null;
  }

  @Override
  public boolean hasHistory() {
    return false;
  }
}
