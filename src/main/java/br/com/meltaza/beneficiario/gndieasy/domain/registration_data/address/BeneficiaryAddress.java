/*
 * Holds a beneficiary's postal address as nine public strings, which Gson maps to the JSON keys
 * named in each @SerializedName and org.parceler makes parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel( analyze = BeneficiaryAddress.class )
public class BeneficiaryAddress {

    @SerializedName( value = "cep" )
    @Expose
    public String cep;

    @SerializedName( value = "endereco" )
    @Expose
    public String address;

    @SerializedName( value = "nomeBairro" )
    @Expose
    public String neighborhood;

    @SerializedName( value = "codigoLocalidade" )
    @Expose
    public String localityCode;

    @SerializedName( value = "nomeLocalidade" )
    @Expose
    public String city;

    @SerializedName( value = "siglaUF" )
    @Expose
    public String uf;

    @SerializedName( value = "nomeUF" )
    @Expose
    public String ufName;

    @SerializedName( value = "complementoEndereco" )
    @Expose
    public String complement;

    @SerializedName( value = "observacao" )
    @Expose
    public String note;

    /**
     * The parcel reader uses this constructor and then assigns every field directly.
     */
    public BeneficiaryAddress() {}

    /**
     * Sets only cep and leaves the other eight fields null, for example to carry a postal code
     * inside a RetrieveAddressRequest.
     */
    public BeneficiaryAddress( final String cep ) {

        this.cep = cep;

    }

}
