package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AppointmentAttendanceAttachment$$Parcelable
    implements Parcelable, ParcelWrapper<AppointmentAttendanceAttachment>
{

    private AppointmentAttendanceAttachment appointmentAttendanceAttachment$$0;
    public final static Creator<AppointmentAttendanceAttachment$$Parcelable> CREATOR = new Creator<AppointmentAttendanceAttachment$$Parcelable>() {


        @Override
        public AppointmentAttendanceAttachment$$Parcelable createFromParcel(Parcel parcel) {
            return new AppointmentAttendanceAttachment$$Parcelable(AppointmentAttendanceAttachment$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public AppointmentAttendanceAttachment$$Parcelable[] newArray(int size) {
            return new AppointmentAttendanceAttachment$$Parcelable[size] ;
        }

    }
    ;

    public AppointmentAttendanceAttachment$$Parcelable(AppointmentAttendanceAttachment appointmentAttendanceAttachment$$2) {
        appointmentAttendanceAttachment$$0 = appointmentAttendanceAttachment$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(appointmentAttendanceAttachment$$0, parcel, flags, new IdentityCollection() );
    }

    /**
     * Writes an identity key first. An attachment already written in this pass, for example one
     * shared between two lists, is written as that key alone.
     */
    public static void write(AppointmentAttendanceAttachment appointmentAttendanceAttachment$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(appointmentAttendanceAttachment$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The three strings are written in this order. read() must consume them in the same
            // order, since nothing in the parcel names them.
            parcel.writeInt(identityCollection.put(appointmentAttendanceAttachment$$1));
            parcel.writeString(appointmentAttendanceAttachment$$1.filename);
            parcel.writeString(appointmentAttendanceAttachment$$1.title);
            parcel.writeString(appointmentAttendanceAttachment$$1.url);
        }
    }

    @Override
    public AppointmentAttendanceAttachment getParcel() {
        return appointmentAttendanceAttachment$$0;
    }

    /**
     * Reads the identity key first. A key seen earlier returns that same attachment object, so
     * shared references stay shared after reading.
     */
    public static AppointmentAttendanceAttachment read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved key belongs to an instance still being built further up this pass.
            // Returning it would hand back a partial object, so reading stops.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AppointmentAttendanceAttachment) identityCollection.get(identity));
        } else {
            // Reserves a key and registers the new attachment before its strings are read. It is
            // then stored under the key from the parcel, so later references resolve to it.
            int key = identityCollection.reserve();
            AppointmentAttendanceAttachment appointmentAttendanceAttachment$$1 = new AppointmentAttendanceAttachment();
            identityCollection.put(key, appointmentAttendanceAttachment$$1);
            appointmentAttendanceAttachment$$1 .filename = parcel.readString();
            appointmentAttendanceAttachment$$1 .title = parcel.readString();
            appointmentAttendanceAttachment$$1 .url = parcel.readString();
            identityCollection.put(identity, appointmentAttendanceAttachment$$1);
            return appointmentAttendanceAttachment$$1;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
