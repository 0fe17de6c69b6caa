/*
 * Holds a postal address that Gson maps to and from the Portuguese JSON keys, stored through
 * DBFlow's BaseModel and passed in a Parcel through its wrapper. getAddressData reduces the CEP to
 * digits in place, and getCepMasked formats it for display.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import br.com.meltaza.beneficiario.gndieasy.domain.utils.ValidationUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.vicmikhailau.maskededittext.Mask;

import org.parceler.Parcel;

@Parcel(analyze = AddressData.class)
public class AddressData extends BaseModel {

    @Expose
    @SerializedName("numero")
    public String number;

    @Expose
    @SerializedName("uf")
    public String uf;

    @Expose
    @SerializedName("cidade")
    public String city;

    @Expose
    @SerializedName("logradouro")
    public String street;

    @Expose
    @SerializedName("bairro")
    public String neighborhood;

    @Expose
    @SerializedName("complemento")
    public String complement;

    @Expose
    @SerializedName("cep")
    public String cep;

    /**
     * Mutates this object: a CEP entered as "12.345-678" becomes "12345678". The other fields are
     * left unchanged, and the same instance is returned.
     */
    public AddressData getAddressData() {
        if (cep != null)
            cep = cep.replaceAll("[^0-9]", "");
        return this;
    }

    public String getCepMasked() {

        String maskedText = "";

        // A null or empty CEP yields an empty string instead of a masked value.
        if (!ValidationUtils.isNullOrEmpty(cep)) {
            Mask cepMask = new Mask("##.###-###");
            maskedText = cepMask.getFormattedString(cep).toString();
        }
        return maskedText;
    }
}
