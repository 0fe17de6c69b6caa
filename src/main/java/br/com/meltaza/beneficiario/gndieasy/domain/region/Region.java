/*
 * Region or provider location returned by the API and mapped by Gson. Some fields also accept an
 * alternate JSON key when reading. It extends DBFlow's BaseModel so it can be saved, and it is
 * parceled through Region$$Parcelable. The raw street address is private, and getAddress builds a
 * full address line from it together with the number, neighborhood, city and state.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.region;

import android.text.TextUtils;

import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = Region.class)
public class Region extends BaseModel {

    /**
     * Gson fills this from either "codigo" or "codigoCentroClinico" when reading, and writes it
     * under "codigo".
     */
    @Expose @SerializedName(value ="codigo", alternate = "codigoCentroClinico")
    public Integer code;

    /**
     * This is read from either "codigoPrestador" or "codigoEndereco".
     */
    @Expose @SerializedName(value = "codigoPrestador", alternate = "codigoEndereco")
    public Integer codeProvider;

    /**
     * This is read from either "descricaoPrestador" or "centroClinico". The single-argument
     * constructor also fills it.
     */
    @Expose @SerializedName(value = "descricaoPrestador", alternate = "centroClinico")
    public String descriptionProvider;

    @Expose @SerializedName("descricaco")
    public String description;

    @Expose
    @SerializedName("nomeImagem")
    public String image;

    @Expose
    @SerializedName("endereco")
    private String address;

    @Expose
    @SerializedName("numero")
    public String number;

    @Expose
    @SerializedName("bairro")
    public String neighborhood;

    @Expose
    @SerializedName("cidade")
    public String city;

    @Expose
    @SerializedName("uf")
    public String state;

    @Expose
    @SerializedName("latitude")
    public String latitude;

    @Expose
    @SerializedName("longitude")
    public String longitude;

    @Expose
    @SerializedName("especialidades")
    public List<Specialty> specialties;

    public Region() {
    }

    /**
     * The given text goes into descriptionProvider; description is left unset.
     */
    public Region(String description) {
        this.descriptionProvider = description;
    }

    /**
     * Builds the line from address (an empty string when it is null) and adds only the non-empty
     * parts. For example, "Rua A", "10", "Centro", "Campinas", "SP" gives "Rua A, 10 - Centro -
     * Campinas/SP". With only a city "X", it gives " - X".
     */
    public String getAddress() {
        StringBuilder builder = new StringBuilder(address == null ? "" : address);
        if (!TextUtils.isEmpty(number)) {
            builder.append(", ");
            builder.append(number);
        }
        if (!TextUtils.isEmpty(neighborhood)) {
            builder.append(" - ");
            builder.append(neighborhood);
        }
        if (!TextUtils.isEmpty(city)) {
            builder.append(" - ");
            builder.append(city);
        }
        if (!TextUtils.isEmpty(state)) {
            builder.append("/");
            builder.append(state);
        }

        return builder.toString();
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public boolean save() {
        return super.save();
    }
}
