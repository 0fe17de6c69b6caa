/*
 * Holds one provider as strings mapped from Gson JSON keys, with a nested list of Plan objects.
 * Parcelable through Provider$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Provider {

    @Expose
    @SerializedName("indicadorAcessibilidade")
    public String indicatorAccessibility;
    @Expose
    @SerializedName("codigo")
    public String code;
    @Expose
    @SerializedName("endereco")
    public String address;
    @Expose
    @SerializedName("descricaoEspecialidade")
    public String specialtyDescription;
    @Expose
    @SerializedName("cidade")
    public String city;
    /**
     * Latitude and longitude are kept as text exactly as received, and nothing in this class
     * converts them to numbers.
     */
    @Expose
    @SerializedName("latitude")
    public String latitude;
    @Expose
    @SerializedName("cep")
    public String zipcode;
    @Expose
    @SerializedName("codigoCRO")
    public String codeCRO;
    /**
     * Both list-named fields, listaHorarioAtendimento here and listaTelefones below, are single
     * strings, not collections.
     */
    @Expose
    @SerializedName("listaHorarioAtendimento")
    public String timeAttendance;
    @Expose
    @SerializedName("listaTelefones")
    public String phonesList;
    @Expose
    @SerializedName("indicadorDoutorado")
    public String indicatorDoctorate;
    /**
     * May be null or empty; the parcel wrapper keeps the two apart, restoring null as null and
     * empty as an empty list.
     */
    @Expose
    @SerializedName("planos")
    public List<Plan> plans;
    @Expose
    @SerializedName("indicadorEspecialista")
    public String indicatorSpecialist;
    @Expose
    @SerializedName("nome")
    public String name;
    @Expose
    @SerializedName("indicadorEspecializacao")
    public String indicatorSpecialization;
    @Expose
    @SerializedName("cpfCnpj")
    public String cpfCnpj;
    @Expose
    @SerializedName("estado")
    public String state;
    @Expose
    @SerializedName("bairro")
    public String neighborhood;
    @Expose
    @SerializedName("tipoEstabelecimento")
    public String typeEstablishment;
    @Expose
    @SerializedName("longitude")
    public String longitude;
}
