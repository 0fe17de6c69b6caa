/*
 * Serializes a DataAppointment into a Parcel and back. Its doctor and provider are delegated to
 * Doctor$$Parcelable and Provider$$Parcelable with the same IdentityCollection, so an object
 * shared anywhere in the graph is written once and comes back as one instance. Each nullable
 * Integer is written as a marker int, followed by the value when it is present. Write and read
 * must visit the fields in the same order: doctor, appointmentSeq, data, hour, provider,
 * appointmentID.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DataAppointment$$Parcelable implements Parcelable, ParcelWrapper<DataAppointment> {

private DataAppointment dataAppointment$$0;

public DataAppointment$$Parcelable(DataAppointment dataAppointment) {
    dataAppointment$$0 = dataAppointment;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
    write(dataAppointment$$0, parcel, flags, new IdentityCollection());
}

public static void write(DataAppointment dataAppointment, Parcel parcel, int i, IdentityCollection identityCollection) {
    // A DataAppointment already written to this parcel is sent as its key alone.
    int identity = identityCollection.getKey(dataAppointment);
    if (identity != -1) {
        parcel.writeInt(identity);
    } else {
        identity = identityCollection.put(dataAppointment);
        parcel.writeInt(identity);
        // The nested doctor takes its key from the same collection, so a doctor also reachable
        // through provider is written only once.
        Doctor$$Parcelable.write(dataAppointment.doctor, parcel, i, identityCollection);
        // -1 marks a null Integer, 1 precedes a present value
        if ((dataAppointment.appointmentSeq) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt((dataAppointment.appointmentSeq));
        }
        parcel.writeString(dataAppointment.data);
        parcel.writeString(dataAppointment.hour);
        Provider$$Parcelable.write(dataAppointment.provider, parcel, i, identityCollection);
        // This uses the same marker scheme as appointmentSeq: a null ID costs one int and a
        // present one costs two.
        if ((dataAppointment.appointmentID) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt((dataAppointment.appointmentID));
        }
    }
}

@Override
public int describeContents() {
    return 0;
}

@Override
public DataAppointment getParcel() {
    return dataAppointment$$0;
}

public static DataAppointment read(Parcel parcel, IdentityCollection identityCollection) {
    int key = parcel.readInt();
    if(identityCollection.containsKey(key)) {
        // A reserved key means this DataAppointment is still being built, so a nested object
        // pointing back to it forms a loop that this reader refuses.
        if (identityCollection.isReserved(key)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (DataAppointment) identityCollection.get(key);
    } else {
        // The empty instance is registered before doctor and provider are read, so references back
        // to it can be found.
        int identity = identityCollection.reserve();
        DataAppointment dataAppointment = new DataAppointment();
        identityCollection.put(identity, dataAppointment);
        Doctor doctor = Doctor$$Parcelable.read(parcel, identityCollection);
        dataAppointment.doctor = doctor;
        Integer appointmentSeq;
        int marker = parcel.readInt();
        // Any negative marker reads as null, matching the -1 written earlier; for an
        // appointmentSeq of 7 the stream holds 1 and then 7.
        if(marker < 0) {
            appointmentSeq = null;
        } else {
            appointmentSeq = parcel.readInt();
        }
        dataAppointment.appointmentSeq = appointmentSeq;
        String value = parcel.readString();
        dataAppointment.data = value;
        value = parcel.readString();
        dataAppointment.hour = value;
        Provider provider = Provider$$Parcelable.read(parcel, identityCollection);
        dataAppointment.provider = provider;
        Integer appointmentID;
        marker = parcel.readInt();
        if(marker < 0) {
            appointmentID = null;
        } else {
            appointmentID = parcel.readInt();
        }
        dataAppointment.appointmentID = appointmentID;
        // Registers the complete object under the writer's key for later references in this
        // parcel.
        identityCollection.put(key, dataAppointment);
        return dataAppointment;
    }
}

public static final Creator<DataAppointment$$Parcelable> CREATOR = new Creator<DataAppointment$$Parcelable>() {

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public DataAppointment$$Parcelable createFromParcel(Parcel parcel) {
        // Each createFromParcel starts a fresh IdentityCollection, matching the fresh one that
        // writeToParcel uses.
        return new DataAppointment$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public DataAppointment$$Parcelable[] newArray(int size) {
        return new DataAppointment$$Parcelable[size];
    }
};
}
