/*
 * Puts a Fit into a Parcel and rebuilds it. The nested beneficiary, specialty and region go
 * through their own wrappers and share this IdentityCollection. The calendar day and the
 * availability enums are turned into strings so they can use writeString, and read parses them
 * back in the same order. writeToParcel and CREATOR each start a new map. read reserves an entry
 * for the new Fit before reading the nested objects and throws if it meets a handle that is still
 * reserved.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary$$Parcelable;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region$$Parcelable;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty$$Parcelable;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate;

/**
 * Parcel wrapper for Fit. Order: beneficiary, protocol, specialty, region, initialDate, the six
 * weekday availabilities from Monday, anyDayAvailability, sameDoctor; read must follow it exactly.
 */
public class Fit$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit>
{

    /**
     * The Fit this wrapper carries; getParcel returns this same reference.
     */
    private br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit fit$$0;

    public Fit$$Parcelable(br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit fit$$3) {
        fit$$0 = fit$$3;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(fit$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit fit$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int parcelableHandle$$0 = identityMap$$0 .getKey(fit$$1);
        // A Fit that is already in the map is stored as its handle alone, with no fields after it.
        // read finds that handle in its map and returns the earlier instance.
        if(parcelableHandle$$0 != -1) {
            parcel$$1 .writeInt(parcelableHandle$$0);
            return;
        }
        int handle$$0 = identityMap$$0 .put(fit$$1);
        // The handle comes before the fields, so read knows which map entry the object belongs to.
        parcel$$1 .writeInt(handle$$0);
        // Nested models share this identityMap; a null one is written as the null handle.
        Beneficiary$$Parcelable.write(fit$$1.beneficiary, parcel$$1, flags$$0, identityMap$$0);
        // writeString accepts null, so a missing protocol comes back as null.
        parcel$$1 .writeString(fit$$1.protocol);
        Specialty$$Parcelable.write(fit$$1.specialty, parcel$$1, flags$$0, identityMap$$0);
        Region$$Parcelable.write(fit$$1.region, parcel$$1, flags$$0, identityMap$$0);
        // The day travels as its ISO text ("2024-03-01"); null as a null string.
        parcel$$1 .writeString(fit$$1.initialDate == null ? null : fit$$1.initialDate.getDate().toString());
        // The seven availability values are written in this order. read must assign them in the
        // same order, or the days would be swapped.
        writeAvailability(fit$$1.mondayAvailability, parcel$$1);
        writeAvailability(fit$$1.tuesdayAvailability, parcel$$1);
        writeAvailability(fit$$1.wednesdayAvailability, parcel$$1);
        writeAvailability(fit$$1.thursdayAvailability, parcel$$1);
        writeAvailability(fit$$1.fridayAvailability, parcel$$1);
        writeAvailability(fit$$1.saturdayAvailability, parcel$$1);
        writeAvailability(fit$$1.anyDayAvailability, parcel$$1);
        // Stored as 1 or 0, and read treats only 1 as true.
        parcel$$1 .writeInt((fit$$1.sameDoctor ? 1 : 0));
    }

    /**
     * Enums travel by name; null as a null string.
     */
    private static void writeAvailability(Availability availability, Parcel parcel) {
        // Only the constant's name is stored, so reading depends on Availability still having a
        // constant with that name.
        parcel.writeString(availability == null ? null : availability.name());
    }

    private static Availability readAvailability(Parcel parcel) {
        String name = parcel.readString();
        // valueOf throws IllegalArgumentException for a name that no Availability constant has.
        return name == null ? null : Availability.valueOf(name);
    }

    /**
     * Returns the wrapped Fit.
     */
    public br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit getParcel() {
        return fit$$0;
    }

    /**
     * CREATOR rebuilds the wrapper from a parcel by calling read with a new identity map.
     */
    public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit$$Parcelable>() {


        public br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Starts a new map, as writeToParcel does for writing.
            return new br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit$$Parcelable[] newArray(int size) {
            // Returns an array of the given size with no elements filled in.
            return new br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit$$Parcelable[size];
        }

    }
    ;

    public static br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        // The first int is always the handle; full fields follow only if it is new to this map.
        int handle$$1 = parcel$$3 .readInt();
        if(identityMap$$1 .containsKey(handle$$1)) {
            // A reserved handle means the Fit is still being built, so it is rejected instead of
            // being returned half read.
            if(identityMap$$1 .isReserved(handle$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit)identityMap$$1 .get(handle$$1));
        }
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit fit$$2;
        // The empty Fit is placed in the map under a reservation before the nested wrappers read
        // from the same map.
        int reservation$$0 = identityMap$$1 .reserve();
        fit$$2 = new br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit();
        identityMap$$1 .put(reservation$$0, fit$$2);
        fit$$2.beneficiary = Beneficiary$$Parcelable.read(parcel$$3, identityMap$$1);
        fit$$2.protocol = parcel$$3 .readString();
        fit$$2.specialty = Specialty$$Parcelable.read(parcel$$3, identityMap$$1);
        fit$$2.region = Region$$Parcelable.read(parcel$$3, identityMap$$1);
        String initialDate$$0 = parcel$$3 .readString();
        // LocalDate.parse expects the ISO text that write produced with getDate().toString(), so
        // both sides must keep that format.
        fit$$2.initialDate = initialDate$$0 == null ? null : CalendarDay.from(LocalDate.parse(initialDate$$0));
        fit$$2.mondayAvailability = readAvailability(parcel$$3);
        fit$$2.tuesdayAvailability = readAvailability(parcel$$3);
        fit$$2.wednesdayAvailability = readAvailability(parcel$$3);
        fit$$2.thursdayAvailability = readAvailability(parcel$$3);
        fit$$2.fridayAvailability = readAvailability(parcel$$3);
        fit$$2.saturdayAvailability = readAvailability(parcel$$3);
        fit$$2.anyDayAvailability = readAvailability(parcel$$3);
        fit$$2.sameDoctor = (parcel$$3 .readInt() == 1);
        // Registering the Fit under the handle read from the parcel lets later copies of that
        // handle return this object.
        identityMap$$1 .put(handle$$1, fit$$2);
        return fit$$2;
    }

    public int describeContents() {
        // Returns 0 because the parcel carries no special contents, such as file descriptors.
        return  0;
    }


}
