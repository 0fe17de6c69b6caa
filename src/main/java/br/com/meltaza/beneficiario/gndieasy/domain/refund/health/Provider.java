/*
 * Describes a provider: public fields mapped by Gson and a receipt list carried through
 * Provider$$Parcelable. codigo and codigoEndereco start as empty strings when an instance comes
 * from the no-argument constructor. The two transient flags stay out of JSON and the parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = Provider.class)
public class Provider {

    @SerializedName("codigo")
    @Expose
    public String codigo = "";

    @SerializedName("tipoPessoa")
    @Expose
    public String tipoPessoa;

    @SerializedName("cpfCnpj")
    @Expose
    public String cpfCnpj;

    @SerializedName("numeroLogradouro")
    @Expose
    public String numeroLogradouro;

    @SerializedName("codigoLogradouro")
    @Expose
    public String codigoLogradouro;

    @SerializedName("razaoSocial")
    @Expose
    public String razaoSocial;

    @SerializedName("codigoEndereco")
    @Expose
    public String codigoEndereco = "";

    /**
     * Stays null when the JSON omits it. Provider$$Parcelable keeps that null apart from an empty
     * list through a -1 count.
     */
    @SerializedName("listaRecibos")
    @Expose
    public List<Receipt> listaRecibos = null;

    public transient boolean isNewRegister;

    public transient boolean searchIsFoundLegalPerson;

}
