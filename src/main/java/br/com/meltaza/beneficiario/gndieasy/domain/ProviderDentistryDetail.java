/*
 * Holds one dentistry provider's detail as decoded from JSON by Gson, with its specialties and
 * plans, and formats hours, phones and address for display. Hours and phones arrive as single
 * strings with '#' between entries, and formatString puts them one per line.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ProviderDentistryDetail {
    @SerializedName("nome")
    @Expose
    public String name;
    @SerializedName("cpfCnpj")
    @Expose
    public String cpfCnpj;
    @SerializedName("codigo")
    @Expose
    public String code;
    @SerializedName("endereco")
    @Expose
    public String address;
    @SerializedName("cidade")
    @Expose
    public String city;
    @SerializedName("estado")
    @Expose
    public String state;
    @SerializedName("bairro")
    @Expose
    public String neighborhood;
    @SerializedName("cep")
    @Expose
    public String zipcode;
    @SerializedName("listaHorarioAtendimento")
    @Expose
    public String hours;
    @SerializedName("listaTelefones")
    @Expose
    public String phones;
    @SerializedName("codigoCRO")
    @Expose
    public String codeCRO;
    @SerializedName("latitude")
    @Expose
    public String latitude;
    @SerializedName("longitude")
    @Expose
    public String longitude;
    @SerializedName("indicadorEspecialista")
    @Expose
    public String indicatorSpecialist;
    @SerializedName("tipoEstabelecimento")
    @Expose
    public String typeEstablishment;
    @SerializedName("especialidades")
    @Expose
    public List<Specialty> specialties;
    @SerializedName("planos")
    @Expose
    public List<PlanDetail> plans;

    /**
     * Null gives an empty string; "8-12#14-18" gives "8-12\n14-18".
     */
    public String getFormatHours() {
        if (hours == null) {
            return "";
        }
        return formatString(hours.split("#"));
    }

    /**
     * Same treatment as hours: null gives an empty string, otherwise each '#'-separated number
     * goes on its own line.
     */
    public String getPhonesList() {
        if (phones == null) {
            return "";
        }
        return formatString(phones.split("#"));
    }

    /**
     * Adds a newline after each entry and then cuts the last character, so there is no trailing
     * newline; a lone empty entry, as from splitting "", gives "".
     */
    private String formatString(String[] phonesSplit) {
        StringBuilder list = new StringBuilder();
        for (String aPhonesSplit : phonesSplit) {
            list.append(aPhonesSplit);
            list.append("\n");
        }
        String phoneList = list.toString();
        phoneList = phoneList.substring(0, phoneList.length() - 1);
        return phoneList;
    }

    public String getFormatAddress() {
        return address + " - " + city;
    }
}
