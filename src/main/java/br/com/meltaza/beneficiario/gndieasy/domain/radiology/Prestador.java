/*
 * Holds a record of strings plus a qualificacoes list, filled by Gson from JSON keys of the same
 * names and parcelled by Prestador$$Parcelable. The methods build display text from these fields.
 * They join the name and address parts, and they split the '#'-separated listaTelefones and
 * listaHorarioAtendimento into one entry per line or keep only the first entry.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.parceler.Parcel;

@Parcel
public class Prestador {

    @SerializedName("listaTelefones")
    @Expose
    public String listaTelefones;

    @SerializedName("codigo")
    @Expose
    public String codigo;

    @SerializedName("estado")
    @Expose
    public String estado;

    @SerializedName("cidade")
    @Expose
    public String cidade;

    @SerializedName("qualificacoes")
    @Expose
    public List<String> qualificacoes = null;

    @SerializedName("endereco")
    @Expose
    public String endereco;

    @SerializedName("listaHorarioAtendimento")
    @Expose
    public String listaHorarioAtendimento;

    @SerializedName("indicadorDoutorado")
    @Expose
    public String indicadorDoutorado;

    @SerializedName("bairro")
    @Expose
    public String bairro;

    @SerializedName("latitude")
    @Expose
    public String latitude;

    @SerializedName("nome")
    @Expose
    public String nome;

    @SerializedName("indicadorEspecialista")
    @Expose
    public String indicadorEspecialista;

    @SerializedName("indicadorAcessibilidade")
    @Expose
    public String indicadorAcessibilidade;

    @SerializedName("cep")
    @Expose
    public String cep;

    @SerializedName("indicadorEspecializacao")
    @Expose
    public String indicadorEspecializacao;

    @SerializedName("codigoCRO")
    @Expose
    public String codigoCRO;

    @SerializedName("descricaoEspecialidade")
    @Expose
    public String descricaoEspecialidade;

    @SerializedName("cpfCnpj")
    @Expose
    public String cpfCnpj;

    @SerializedName("longitude")
    @Expose
    public String longitude;

    public String getFormattedName() {
        // joinWith puts " - " between the values and treats null as an empty string; for example
        // codigo "12" and nome "Norte" give "12 - Norte".
        return StringUtils.joinWith(" - ", codigo, nome);
    }

    public String getFormattedAddress() {
        // Same joining with three parts; a null bairro still leaves both separators, as in "Rua A
        // -  - Centro".
        return StringUtils.joinWith(" - ", endereco, bairro, cidade);
    }

    public String getPhonesList() {
        // Null or empty input returns "" before any splitting.
        if (listaTelefones == null || listaTelefones.isEmpty())
            return "";

        StringBuilder builder = new StringBuilder();
        String[] helpers = listaTelefones.split("#");

        for(String helper : helpers)
            builder.append(helper).append("\n");

        String aux = builder.toString();

        return aux.substring(0, aux.length() - 1);
    }

    public String getFormatHours() {
        if (listaHorarioAtendimento == null || listaHorarioAtendimento.isEmpty())
            return "";

        StringBuilder builder = new StringBuilder();
        // Same splitting and trailing-newline trim as getPhonesList, applied to
        // listaHorarioAtendimento.
        String[] helpers = listaHorarioAtendimento.split("#");

        for(String helper : helpers)
            builder.append(helper).append("\n");

        String aux = builder.toString();

        return aux.substring(0, aux.length() - 1);
    }

    public String getFirstPhone() {
        if (listaTelefones == null || listaTelefones.isEmpty())
            return "";

        // Returns the text before the first '#', or the whole string when it has none.
        String[] helpers = listaTelefones.split("#");

        return helpers[0];
    }
}
