/*
 * Holds the eighteen string fields Gson reads from a dependent's JSON, each under a key spelled
 * like the field. Dependent$$Parcelable copies them field by field.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * With no constructor declared, Java supplies the public no-argument one that
 * Dependent$$Parcelable.read calls before assigning fields.
 */
@Parcel(analyze = Dependent.class)
public class Dependent {

    @SerializedName("telefone")
    @Expose
    public String telefone;
    @SerializedName("digitoAgencia")
    @Expose
    public String digitoAgencia;
    @SerializedName("ddd")
    @Expose
    public String ddd;
    @SerializedName("telefoneRecado")
    @Expose
    public String telefoneRecado;
    @SerializedName("dddCelular")
    @Expose
    public String dddCelular;
    @SerializedName("dddRecado")
    @Expose
    public String dddRecado;
    @SerializedName("telefoneCelular")
    @Expose
    public String telefoneCelular;
    @SerializedName("agencia")
    @Expose
    public String agencia;
    @SerializedName("numeroCarteirinha")
    @Expose
    public String numeroCarteirinha;
    @SerializedName("descricaoPlano")
    @Expose
    public String descricaoPlano;
    @SerializedName("nomeAssociado")
    @Expose
    public String nomeAssociado;
    @SerializedName("digitoConta")
    @Expose
    public String digitoConta;
    @SerializedName("nomeContato")
    @Expose
    public String nomeContato;
    @SerializedName("numeroConta")
    @Expose
    public String numeroConta;
    @SerializedName("codigoBanco")
    @Expose
    public String codigoBanco;
    @SerializedName("nomeCliente")
    @Expose
    public String nomeCliente;
    /**
     * dataInicioVigencia is kept as a String, so no date parsing or checking happens on this path.
     */
    @SerializedName("dataInicioVigencia")
    @Expose
    public String dataInicioVigencia;
    @SerializedName("email")
    @Expose
    public String email;

}
