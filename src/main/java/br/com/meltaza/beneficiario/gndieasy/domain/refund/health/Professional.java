/*
 * Holds a professional's registration data as public strings that Gson maps by their exposed JSON
 * names and that Professional$$Parcelable copies field by field. Transient fields stay out of
 * Gson's JSON and are not written to the parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = Professional.class)
public class Professional {

    private final static String CPF = "CPF ";

    @SerializedName("uf")
    @Expose
    public String uf;

    @SerializedName("codigo")
    @Expose
    public String codigo;

    @SerializedName("numeroConselho")
    @Expose
    public String numeroConselho;

    @SerializedName("tipoConselho")
    @Expose
    public String tipoConselho;

    @SerializedName("cpf")
    @Expose
    public String cpf;

    @SerializedName("numeroTelefone")
    @Expose
    public String numeroTelefone;

    @SerializedName("dddTelefone")
    @Expose
    public String dddTelefone;

    @SerializedName("nome")
    @Expose
    public String nome;

    @SerializedName("codigoLogradouro")
    @Expose
    public String codigoLogradouro;

    @SerializedName("numeroLogradouro")
    @Expose
    public String numeroLogradouro;

    public transient String typeCouncilDescription;

    public transient boolean enableRequiredFields;

    public transient boolean isNewRegister;

    public transient String providerType;

    public transient String providerTypeDescription;

    /**
     * Joins three fields into one display string. For example, numeroConselho "1234", tipoConselho
     * "X" and uf "SP" give "1234 - X / SP". A null part prints as "null".
     */
    public String getCouncilFormatted() {
        return this.numeroConselho + " - " + this.tipoConselho + " / " + this.uf;
    }

    /**
     * Prefixes the CPF constant, trailing space included, so cpf "123" gives "CPF 123".
     */
    public String getCpfFormatted() {
        return CPF + this.cpf;
    }

    /**
     * Strips every non-digit, so "123.456.789-00" becomes "12345678900". A null cpf yields an
     * empty string rather than null.
     */
    public String getCpfNotFormatted() {
        return this.cpf != null ? this.cpf.replaceAll("[^0-9]", "") : "";
    }

}
