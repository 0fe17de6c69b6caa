/*
 * Holder (titular) record of a registration. Gson maps the Portuguese JSON keys onto public string
 * fields, and Parceler and DBFlow's BaseModel can also carry it. getHolderData strips cpf and
 * pisPasep down to digits in place. The two masked getters format those values for display.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.vicmikhailau.maskededittext.Mask;

import org.parceler.Parcel;

/**
 * The generated HolderData$$Parcelable reads and writes only the fields declared here and none
 * from BaseModel.
 */
@Parcel(analyze = {HolderData.class})
public class HolderData extends BaseModel {
    @SerializedName("sexo")
    @Expose
    public String gender;

    @SerializedName("tipoContratacao")
    @Expose
    public String contractType;

    @SerializedName("contrato")
    @Expose
    public String contract;

    @SerializedName("nomeMae")
    @Expose
    public String motherName;

    @SerializedName("orgaoEmissor")
    @Expose
    public String organIssuer;

    @SerializedName("cns")
    @Expose
    public String cns;

    @SerializedName("dataNascimento")
    @Expose
    public String birthDate;

    @SerializedName("declaracaoNascimento")
    @Expose
    public String birthStatement;

    @SerializedName("carteirinha")
    @Expose
    public String credentialNumber;

    @SerializedName("rg")
    @Expose
    public String rg;

    @SerializedName("pisPasep")
    @Expose
    public String pisPasep;

    @SerializedName("nome")
    @Expose
    public String name;

    @SerializedName("cpf")
    @Expose
    public String cpf;

    @SerializedName("plano")
    @Expose
    public String plan;

    // Edits the object itself and returns it, not a copy. For example, a cpf of "123.456.789-09"
    // becomes "12345678909". A null value stays null.
    public HolderData getHolderData() {
        if (this.cpf != null) {
            this.cpf = this.cpf.replaceAll("[^0-9]", "");
        }

        if (this.pisPasep != null) {
            this.pisPasep = this.pisPasep.replaceAll("[^0-9]", "");
        }

        return this;
    }

    public String getCpfMasked() {
        // The pattern has eleven digit slots, so a plain 11-digit cpf such as "12345678909" is
        // shown as "123.456.789-09".
        Mask mask = new Mask("###.###.###-##");
        return mask.getFormattedString(this.cpf).toString();
    }

    public String getPisPasepMasked() {
        // The pattern also has eleven digit slots, grouped 3-5-2-1, so "12345678901" is shown as
        // "123.45678.90-1".
        Mask mask = new Mask("###.#####.##-#");
        return mask.getFormattedString(this.pisPasep).toString();
    }
}
