/*
 * Turns an AppointmentData into Parcel data and back, including its nested doctor, specialty,
 * provider and attendance objects. Each nested object is handled by its own wrapper's static write
 * or read, called with the same IdentityCollection, so shared instances stay shared after
 * unparceling. Scalars are encoded inline: a boxed Integer takes a presence marker before its
 * value, and a boolean becomes 1 or 0. read consumes values in exactly the order write produces
 * them, so the two methods must change together.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AppointmentData$$Parcelable
    implements Parcelable, ParcelWrapper<AppointmentData>
{

    private AppointmentData appointmentData$$0;
    public final static Creator<AppointmentData$$Parcelable> CREATOR = new Creator<AppointmentData$$Parcelable>() {


        @Override
        public AppointmentData$$Parcelable createFromParcel(Parcel parcel) {
            return new AppointmentData$$Parcelable(AppointmentData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public AppointmentData$$Parcelable[] newArray(int size) {
            return new AppointmentData$$Parcelable[size] ;
        }

    }
    ;

    public AppointmentData$$Parcelable(AppointmentData appointmentData$$2) {
        appointmentData$$0 = appointmentData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(appointmentData$$0, parcel, flags, new IdentityCollection() );
    }

    public static void write(AppointmentData appointmentData$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means this AppointmentData has not yet been written into this parcel. Any other value
        // is emitted alone as a back-reference.
        int identity = identityCollection.getKey(appointmentData$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(appointmentData$$1));
            // The Integer takes two ints when present and one when absent. For 7 the parcel gets 1
            // and then 7; for null it gets only -1.
            if (appointmentData$$1.sequencialAppoiment == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(appointmentData$$1 .sequencialAppoiment.intValue());
            }
            // Nested objects are written in place between the scalar fields, so each nested
            // wrapper's complete output sits at this exact point of the stream.
            DoctorAppointment$$Parcelable.write(appointmentData$$1 .doctor, parcel, flags, identityCollection);
            parcel.writeString(appointmentData$$1 .idAppoiment);
            parcel.writeString(appointmentData$$1 .nrAtendimento);
            Specialty$$Parcelable.write(appointmentData$$1 .speciality, parcel, flags, identityCollection);
            // The boolean is stored as an int, 1 for true and 0 for false.
            parcel.writeInt(appointmentData$$1 .isImminent?1 : 0);
            parcel.writeString(appointmentData$$1 .data);
            parcel.writeString(appointmentData$$1 .hour);
            ProviderAppointment$$Parcelable.write(appointmentData$$1 .provider, parcel, flags, identityCollection);
            parcel.writeString(appointmentData$$1 .situationAppoinment);
            AppointmentAttendance$$Parcelable.write(appointmentData$$1 .attendance, parcel, flags, identityCollection);
        }
    }

    @Override
    public AppointmentData getParcel() {
        return appointmentData$$0;
    }

    public static AppointmentData read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AppointmentData) identityCollection.get(identity));
        } else {
            int key = identityCollection.reserve();
            AppointmentData appointmentData$$1 = new AppointmentData();
            // The instance is stored under a reserved key before the nested reads, which share
            // this collection.
            identityCollection.put(key, appointmentData$$1);
            Integer sequencialAppoiment$$1;
            // This int is the presence marker written above. Only when it is not negative does a
            // second int follow, holding the value.
            if (parcel.readInt() < 0) {
                sequencialAppoiment$$1 = null;
            } else {
                sequencialAppoiment$$1 = parcel.readInt();
            }
            appointmentData$$1 .sequencialAppoiment = sequencialAppoiment$$1;
            appointmentData$$1 .doctor = DoctorAppointment$$Parcelable.read(parcel, identityCollection);
            appointmentData$$1 .idAppoiment = parcel.readString();
            appointmentData$$1 .nrAtendimento = parcel.readString();
            appointmentData$$1 .speciality = Specialty$$Parcelable.read(parcel, identityCollection);
            // Only exactly 1 reads as true, so 0 or any other value gives false.
            appointmentData$$1 .isImminent = (parcel.readInt() == 1);
            appointmentData$$1 .data = parcel.readString();
            appointmentData$$1 .hour = parcel.readString();
            appointmentData$$1 .provider = ProviderAppointment$$Parcelable.read(parcel, identityCollection);
            appointmentData$$1 .situationAppoinment = parcel.readString();
            appointmentData$$1 .attendance = AppointmentAttendance$$Parcelable.read(parcel, identityCollection);
            // Once fully built, the object is stored under the parcel's identity so later
            // back-references to that number get this instance.
            identityCollection.put(identity, appointmentData$$1);
            return appointmentData$$1;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
