/*
 * Models a health provider that is read from JSON and stored through DBFlow, and marks it for
 * Parceler so ProviderHealth$$Parcelable can pass it between Android components along with the
 * name and neighborhood it inherits from ProviderFilter. Saving a provider also saves its actions,
 * each tagged with the provider code parsed as a long. getActionList loads actions from the
 * database by that same number when none are held in memory. compareWithDatabase sets the saved
 * flag on a list of providers by matching their codes against every stored provider.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.Property;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = {ProviderHealth.class, ProviderFilter.class})
public class ProviderHealth extends ProviderFilter{
    @Expose
    @SerializedName(value = "cnes")
    public String cnes;
    @Expose
    @SerializedName(value = "codigo")
    public String code;
    @Expose
    @SerializedName(value = "razaoSocial")
    public String socialName;
    @Expose
    @SerializedName(value = "tipoAtendimento")
    public String typeAttendance;
    @Expose
    @SerializedName(value = "tipoEstablecimento")
    public String typeEstablishment;
    @Expose
    @SerializedName(value = "regraGuiaTipoLink")
    public String ruleTypeLinkTab;
    @Expose
    @SerializedName(value = "regraNomeArquivoGuia")
    public String ruleNameFileGuide;
    @Expose
    @SerializedName(value = "regraMensagemGuia")
    public String ruleMessageGuide;
    @Expose
    @SerializedName(value = "proprio")
    public String own;
    @Expose
    @SerializedName(value = "telefone")
    public String phone;
    @Expose
    @SerializedName(value = "site")
    public String site;
    @Expose
    @SerializedName(value = "cnpj")
    public String cnpj;
    @Expose
    @SerializedName(value = "estado")
    public String state;
    @Expose
    @SerializedName(value = "cidade")
    public String city;
    @Expose
    @SerializedName(value = "numero")
    public String number;
    @Expose
    @SerializedName(value = "complemento")
    public String complement;
    @Expose
    @SerializedName(value = "cep")
    public String zipcode;
    @Expose
    @SerializedName(value = "latitude")
    public String lat;
    @Expose
    @SerializedName(value = "longitude")
    public String lng;
    @Expose
    @SerializedName(value = "logradouro")
    public String street;
    @Expose
    @SerializedName(value = "codigoEndereco")
    public String addressCode;
    @Expose
    @SerializedName(value = "pessoa")
    public String person;
    @Expose
    @SerializedName(value = "conselho")
    public String advice;
    @Expose
    @SerializedName(value = "detalhesConselho")
    public String adviceDetail;
    @Expose
    @SerializedName(value = "qualificacao")
    public String qualification;
    @Expose
    @SerializedName(value = "imagem")
    public String image;
    @Expose
    @SerializedName(value = "versaoImagem")
    public String imageVersion;
    @Expose
    @SerializedName(value = "acoes")
    public List<ActionModel> actions;
    // credential and saved carry no @Expose annotation, so Gson skips them when configured to
    // require it. saved is set by compareWithDatabase.
    public String credential;

    public boolean saved;

    @Override
    public boolean save() {
        // The provider row is saved first and its result is returned. The actions' own save
        // results are ignored.
        boolean result = super.save();
        saveOneToMany(actions);
        return result;
    }

    private void saveOneToMany(List<ActionModel> list) {
        if (list != null) {
            for (ActionModel action : list) {
                // code must parse as a long. A null or non-numeric code throws
                // NumberFormatException here, after the provider itself has been saved.
                action.id = Long.parseLong(code);
                action.save();
            }
        }
    }

    /**
     * Returns only actions related to the provider
     *
     * @return actions list
     */
    public List<ActionModel> getActionList() {
        // An empty list is treated like null, so a provider with no actions queries the database
        // on every call.
        if (this.actions == null || this.actions.isEmpty()) {
            this.actions = selectOneToMany(ActionModel.class,
                    ActionModel_Table.parentId);
        }

        return this.actions;
    }

    /**
     * Returns a list with all actions related to the provider parent id
     *
     * @param type   the class that represents the needed list
     * @param fkName the property used to relate the two tables
     * @param <T>    any class used as Many in a One to Many relation
     * @return List of related objects to this Model instance.
     */
    private <T> List<T> selectOneToMany(Class<T> type, Property<Long> fkName) {
        // Each call runs a fresh query and, as in saveOneToMany, needs code to parse as a long.
        return SQLite.select()
                .from(type)
                .where(fkName.eq(Long.parseLong(code)))
                .queryList();
    }

    public String getFormattedAddress() {
        // A null street or city shows up as the text "null" because of string concatenation.
        return this.street + " - " + this.city;
    }

    /**
     * Check all items (updating coming list) related to the database, and fill "saved" fields
     * @param providers the list whose "saved" fields are updated
     */
    public static void compareWithDatabase(List<ProviderHealth> providers) {
        // A null list is left alone. Otherwise every stored provider is loaded in a single query.
        if (providers != null) {
            List<ProviderHealth> listDb = SQLite.select()
                    .from(ProviderHealth.class)
                    .queryList();

            for (ProviderHealth provider : providers) {
                // Clearing every flag first means a provider no longer in the database shows as
                // unsaved.
                provider.saved = false;
            }

            for (ProviderHealth providerDb : listDb) {
                for (ProviderHealth provider : providers) {
                    // The break stops at the first provider with a matching code, so if the list
                    // holds duplicates only the first is marked. The cost grows with stored rows
                    // times list size.
                    if (providerDb.code.equals(provider.code)) {
                        provider.saved = true;
                        break;
                    }
                }
            }
        }
    }
}
