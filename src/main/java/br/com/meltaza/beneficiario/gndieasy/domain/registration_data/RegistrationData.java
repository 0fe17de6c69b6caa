/*
 * A beneficiary's registration record. Gson maps the Portuguese JSON keys onto nested contact,
 * banking, address and holder objects, a dependents list, a last-update date and per-section
 * alteration flags. getBeneficiaryAndDependents flattens the holder and the dependents into one
 * list. needsUpdate judges from the age of lastUpdate and the completeness of the contact data
 * whether the record should be refreshed.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcel;

@Parcel(analyze = {RegistrationData.class})
public class RegistrationData extends BaseModel {
    @SerializedName("contato")
    @Expose
    public ContactDetails contactData;

    @SerializedName("altDadosDependente")
    @Expose
    public boolean changeDataDependent;

    @SerializedName("dadosBancarios")
    @Expose
    public BankingData bankingData;

    @SerializedName("altDadosEndereco")
    @Expose
    public boolean changeAddressData;

    @SerializedName("enderecoResidencial")
    @Expose
    public AddressData addressData;

    @SerializedName("altDadosTitular")
    @Expose
    public boolean changeHolderData;

    @SerializedName("titular")
    @Expose
    public HolderData holderData;

    @SerializedName("altDadosBanco")
    @Expose
    public boolean changeBankDetails;

    @SerializedName("dataUltimaAlteracao")
    @Expose
    public String lastUpdate;

    @SerializedName("listaDependentes")
    @Expose
    public List<DependentData> dependents;

    @SerializedName("altDadosContato")
    @Expose
    public boolean changeContactDetails;

    // An instance built here starts with an empty dependents list; later assignments can still set
    // it to null.
    public RegistrationData() {
        if (this.dependents == null) {
            this.dependents = new ArrayList<>();
        }
    }

    // The holder is wrapped as the first element. Each existing dependent is changed in place to
    // type "DEPENDENTE" and the holder's plan before being appended, so the returned elements are
    // the same objects as in dependents.
    public List<DependentData> getBeneficiaryAndDependents() {
        List<DependentData> result = new ArrayList<>();
        result.add(new DependentData(this.holderData));

        if (this.dependents != null) {
            this.dependents.forEach(dependentData -> {
                dependentData.type = "DEPENDENTE";
                dependentData.plan = this.holderData.plan;
            });

            result.addAll(this.dependents);
        }

        return result;
    }

    private boolean hasEmptyContactField() {
        return (this.contactData == null || this.contactData.isFieldNullOrEmpty());
    }

    // Defaults to true. With days since lastUpdate: 30 or more with contact data missing or
    // incomplete gives true, under 120 otherwise gives false, and 120 or more stays true. For
    // example, 45 days with complete contact gives false. A null or unparseable date is caught and
    // leaves true.
    public boolean needsUpdate() {
        boolean result = true;

        try {
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            Date dateLastUpdate = format.parse(this.lastUpdate);
            Date actualDate = new Date();

            // Math.abs counts a future date the same as a past one. The conversion truncates, so
            // 47 hours counts as 1 day.
            long days = TimeUnit.DAYS.convert(Math.abs(actualDate.getTime() - dateLastUpdate.getTime()), TimeUnit.MILLISECONDS);
            if (days >= 30 && hasEmptyContactField()) {
                result = true;
            } else if (days < 120) {
                result = false;
            }

        } catch (Exception ignored) { }

        return result;
    }
}
