/*
 * Adds display formatting, favorite tracking and list flattening to a dentistry provider record
 * that Gson fills from JSON. Lists shown to the user become one entry per line, while stored
 * strings use '#' between entries. compareWithDatabase sets the saved flag by matching codes
 * against rows in the local DBFlow table, and save joins the three string lists into their '#'
 * strings before calling the superclass save.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

import org.parceler.Parcel;

/**
 * analyze names both this class and ProviderFilter, so the parcel code covers fields declared in
 * either.
 */
@Parcel(analyze = {ProviderDentistry.class, ProviderFilter.class})
public class ProviderDentistry extends ProviderFilter {

    public String getFormattedAddress() {
        return address + " - " + city;
    }

    // Null or empty gives an empty string; ["Mon 8-12", "Tue 8-12"] gives "Mon 8-12\nTue 8-12",
    // with the final newline cut.
    public String getFormatHours() {
        String officeList = "";

        if (officeHours != null && !officeHours.isEmpty()) {
            StringBuilder list = new StringBuilder();

            for (int i = 0; i < officeHours.size(); i++) {
                list.append(officeHours.get(i));
                list.append("\n");
            }

            officeList = list.toString();
            officeList = officeList.substring(0, officeList.length() - 1);
        }

        return officeList;
    }

    public String getPhonesList() {
        String phoneList = "";

        // Null or empty gives an empty string; "1111#2222" is split on '#' and returned as the two
        // numbers on separate lines.
        if (phones != null && !phones.isEmpty()) {
            StringBuilder list = new StringBuilder();

            String[] phonesSplit = phones.split("#");

            for (String aPhonesSplit : phonesSplit) {
                list.append(aPhonesSplit);
                list.append("\n");
            }

            phoneList = list.toString();
            phoneList = phoneList.substring(0, phoneList.length() - 1);
        }

        return phoneList;
    }

    // Null input does nothing. All providers are first reset to unsaved, so one no longer in the
    // table loses its flag; then each stored row, all fetched at once, marks a provider with an
    // equal code.
    public static void compareWithDatabase(List<ProviderDentistry> providers) {
        if (providers != null) {
            //Compare the rows with the provider list to set which is saved as favorite
            List<ProviderDentistry> providerDentistryList = SQLite.select().from(ProviderDentistry.class).queryList();

            for (ProviderDentistry provider : providers) {
                provider.saved = false;
            }

            for (ProviderDentistry aProviderDentistryList : providerDentistryList) {
                for (ProviderDentistry provider : providers) {
                    if (aProviderDentistryList.code.equals(provider.code)) {
                        provider.saved = true;
                        // Stops at the first match, so if two providers in the list share a code,
                        // a row flags only the earlier one.
                        break;
                    }
                }
            }
        }
    }

    @SerializedName("codigo")
    @Expose
    public String code;
    @SerializedName("descricaoEspecialidade")
    @Expose
    public String specialtyDescription;
    @SerializedName("latitude")
    @Expose
    public String lat;
    @SerializedName("longitude")
    @Expose
    public String lng;
    @SerializedName("horariosAtendimento")
    @Expose
    public List<String> officeHours;
    @SerializedName("listaTelefones")
    @Expose
    public String phones;
    @SerializedName("codigoCRO")
    @Expose
    public String codeCRO;
    @SerializedName("qualificacoes")
    @Expose
    public List<String> qualifications;
    @SerializedName("indicadorEspecialista")
    @Expose
    public String indicatorSpecialist;
    @SerializedName("indicadorEspecializacao")
    @Expose
    public String indicatorSpecialization;
    @SerializedName("indicadorDoutorado")
    @Expose
    public String indicatorDoctorate;
    @SerializedName("descricaoEspecialidades")
    @Expose
    public List<String> specialties;
    @SerializedName("cpfCnpj")
    @Expose
    public String cpfCnpj;
    @SerializedName("estado")
    @Expose
    public String state;
    @SerializedName("cidade")
    @Expose
    public String city;


    public String qualificationsStr;
    public String officeHoursStr;
    public String specialtiesStr;
    @SerializedName("endereco")
    @Expose
    public String address;
    @SerializedName("cep")
    @Expose
    public String zipcode;
    public String credential;
    public boolean saved;

    @Override
    public boolean save() {
        setQualificationsStr();
        setOfficeHoursStr();
        setSpecialtiesStr();
        return super.save();
    }

    public void setQualificationsStr() {
        // A null or empty list leaves the old string as it was instead of clearing it.
        if (qualifications != null && qualifications.size() > 0) {
            qualificationsStr = TextUtils.join("#", qualifications);
        }
    }

    public void setOfficeHoursStr() {
        if (officeHours != null && officeHours.size() > 0) {
            officeHoursStr = TextUtils.join("#", officeHours);
        }
    }

    public String[] getSpecialtiesStrArray() {
        // Inverse of the join: null or empty gives a zero-length array, and "A#B" gives {"A",
        // "B"}.
        return TextUtils.isEmpty(specialtiesStr) ? new String[]{} : specialtiesStr.split("#");
    }

    public void setSpecialtiesStr(String specialtiesStr) {
        this.specialtiesStr = specialtiesStr;
    }

    public void setSpecialtiesStr() {
        if (specialties != null && specialties.size() > 0) {
            specialtiesStr = TextUtils.join("#", specialties);
        }
    }
}
