package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model;

import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * A request to be fitted in (waiting list) as it is filled in by the fit request steps: who asks,
 * for which specialty and unit, from which day, and in which periods of each weekday. A null day
 * availability means that day is not offered, unless anyDayAvailability covers every day.
 * FitRequest turns it into the body sent to the server. Parcelled through Fit$$Parcelable.
 */
@Parcel
public class Fit {

    /**
     * How long the waiting list request lasts, counted from the chosen initial date.
     */
    public static final int VALIDITY_DAYS = 30;

    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    public Beneficiary beneficiary;
    /**
     * Protocol of the scheduling attendance this request belongs to.
     */
    public String protocol;
    public Specialty specialty;
    public Region region;

    /**
     * First day the beneficiary can attend, chosen on the period calendar.
     */
    public CalendarDay initialDate;

    public Availability mondayAvailability;
    public Availability tuesdayAvailability;
    public Availability wednesdayAvailability;
    public Availability thursdayAvailability;
    public Availability fridayAvailability;
    public Availability saturdayAvailability;
    /**
     * Set when the same period suits every day; the single days are then left null.
     */
    public Availability anyDayAvailability;

    /**
     * Whether the beneficiary wants the same doctor, answered in FitRequestSameDoctorDialog.
     */
    public boolean sameDoctor;

    public Fit() {
        // parceler
    }

    public Fit(Beneficiary beneficiary, String protocol, Specialty specialty, Region region) {
        this.beneficiary = beneficiary;
        this.protocol = protocol;
        this.specialty = specialty;
        this.region = region;
    }

    /**
     * Today, as "dd/MM/yyyy".
     */
    public String getFormattedRequestDate() {
        return LocalDate.now().format(DATE_FORMATTER);
    }

    /**
     * The chosen initial date as "dd/MM/yyyy", or null while none is chosen.
     */
    public String getFormattedInitialDate() {
        return initialDate == null ? null : initialDate.getDate().format(DATE_FORMATTER);
    }

    /**
     * VALIDITY_DAYS after the initial date, as "dd/MM/yyyy"; 01/03/2024 gives 31/03/2024. Null
     * while no initial date is chosen.
     */
    public String getFormattedFinalDate() {
        return initialDate == null ? null : initialDate.getDate().plusDays(VALIDITY_DAYS).format(DATE_FORMATTER);
    }
}
