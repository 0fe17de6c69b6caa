/*
 * Builds the JSON body for a scheduling request from a Fit selection. The constructor copies
 * beneficiary, date, region, specialty and protocol data into flat Gson fields. getObservation
 * folds the specialty name and the chosen weekday periods into one text. The header comes from its
 * field initializer with Header(true), which runs before the constructor body, so each new
 * instance starts with it. Every field is sent under the Portuguese key named in its annotation.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.fit;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FitRequest {

    /**
     * Dereferences fit.beneficiary, fit.region and fit.specialty, so all three must be non-null;
     * the three date strings arrive already formatted from Fit's getters.
     */
    public FitRequest(Fit fit) {
        this.credential = fit.beneficiary.credential;
        this.beneficiaryName = fit.beneficiary.completeName;
        this.requestDate = fit.getFormattedRequestDate();
        this.initialDate = fit.getFormattedInitialDate();
        this.finalDate = fit.getFormattedFinalDate();
        this.descriptionProvider = fit.region.descriptionProvider;
        this.specialtyCode = fit.specialty.code;
        this.phone = fit.beneficiary.getFullCellPhone();
        this.protocol = fit.protocol;
        this.observation = getObservation(fit);
    }

    /**
     * Starts from the specialty description, which must be non-null for the StringBuilder
     * constructor. It then appends a day code and period for each weekday from Monday to Saturday
     * that has an availability.
     */
    private static String getObservation(Fit fit) {
        StringBuilder info = new StringBuilder(fit.specialty.description);
        info.append(" - Periodo selecionado:");
        // A day without its own availability falls back to anyDayAvailability, and it is skipped
        // only when both are null. Example: description "Cardiologia", Monday period "MANHA", and
        // every other day and anyDay null gives "Cardiologia - Periodo selecionado: SEG MANHA".
        // With only anyDay set, all six day codes are appended, each with its period.
        Availability mondayAvailability = fit.mondayAvailability == null ? fit.anyDayAvailability : fit.mondayAvailability;
        Availability tuesdayAvailability = fit.tuesdayAvailability == null ? fit.anyDayAvailability : fit.tuesdayAvailability;
        Availability wednesdayAvailability = fit.wednesdayAvailability == null ? fit.anyDayAvailability : fit.wednesdayAvailability;
        Availability thursdayAvailability = fit.thursdayAvailability == null ? fit.anyDayAvailability : fit.thursdayAvailability;
        Availability fridayAvailability = fit.fridayAvailability == null ? fit.anyDayAvailability : fit.fridayAvailability;
        Availability saturdayAvailability = fit.saturdayAvailability == null ? fit.anyDayAvailability : fit.saturdayAvailability;

        if (mondayAvailability != null) {
            info.append(" SEG ").append(mondayAvailability.period);
        }
        if (tuesdayAvailability != null) {
            info.append(" TER ").append(tuesdayAvailability.period);
        }
        if (wednesdayAvailability != null) {
            info.append(" QUA ").append(wednesdayAvailability.period);
        }
        if (thursdayAvailability != null) {
            info.append(" QUI ").append(thursdayAvailability.period);
        }
        if (fridayAvailability != null) {
            info.append(" SEX ").append(fridayAvailability.period);
        }
        if (saturdayAvailability != null) {
            info.append(" SAB ").append(saturdayAvailability.period);
        }

        return info.toString();
    }

    @SerializedName("cabecalho")
    @Expose
    public Header header = new Header(true);

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    @SerializedName("nomeBeneficiario")
    @Expose
    public String beneficiaryName;

    @SerializedName("dataSolicitacaoAgenda")
    @Expose
    public String requestDate;

    @SerializedName("dataInicio")
    @Expose
    public String initialDate;

    @SerializedName("dataFim")
    @Expose
    public String finalDate;

    @SerializedName("nomeEstabelecimento")
    @Expose
    public String descriptionProvider;

    @SerializedName("codigoEspecialidade")
    @Expose
    public String specialtyCode;

    @SerializedName("telefoneContato")
    @Expose
    public String phone;

    @SerializedName("protocolo")
    @Expose
    public String protocol;

    @SerializedName("observacao")
    @Expose
    public String observation;

}
