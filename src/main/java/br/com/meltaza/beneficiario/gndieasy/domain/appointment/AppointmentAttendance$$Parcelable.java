/*
 * Turns an AppointmentAttendance into Parcel data and back. Its two attachment lists are private,
 * so they are read and set through Parceler's InjectionUtil by field name rather than by direct
 * access. Each list is written as a length, or -1 for null, followed by each attachment through
 * AppointmentAttendanceAttachment$$Parcelable. The same IdentityCollection is passed down, so an
 * attachment that appears in both lists is written once and comes back as one shared object.
 * CREATOR and writeToParcel start fresh collections, while the static write and read serve
 * enclosing wrappers such as the one for AppointmentData.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AppointmentAttendance$$Parcelable
    implements Parcelable, ParcelWrapper<AppointmentAttendance>
{

    private AppointmentAttendance appointmentAttendance$$0;
    public final static Creator<AppointmentAttendance$$Parcelable> CREATOR = new Creator<AppointmentAttendance$$Parcelable>() {


        @Override
        public AppointmentAttendance$$Parcelable createFromParcel(Parcel parcel) {
            return new AppointmentAttendance$$Parcelable(AppointmentAttendance$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public AppointmentAttendance$$Parcelable[] newArray(int size) {
            return new AppointmentAttendance$$Parcelable[size] ;
        }

    }
    ;

    public AppointmentAttendance$$Parcelable(AppointmentAttendance appointmentAttendance$$2) {
        appointmentAttendance$$0 = appointmentAttendance$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(appointmentAttendance$$0, parcel, flags, new IdentityCollection() );
    }

    public static void write(AppointmentAttendance appointmentAttendance$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // A result other than -1 means this attendance was already written into the parcel, so
        // only its identity is emitted.
        int identity = identityCollection.getKey(appointmentAttendance$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new identity goes out first; read uses it to decide between a back-reference and
            // a full object.
            parcel.writeInt(identityCollection.put(appointmentAttendance$$1));
            // getField reaches the private field by the literal name "prescriptionAttachments".
            // Renaming the field in AppointmentAttendance without changing this string fails only
            // at run time.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<AppointmentAttendanceAttachment>>(), AppointmentAttendance.class, appointmentAttendance$$1, "prescriptionAttachments") == null) {
                // -1 marks a null list, so it stays apart from an empty list, which writes 0 and
                // no elements.
                parcel.writeInt(-1);
            } else {
                // For two prescriptions the parcel gets 2 and then two attachment blocks. Each
                // block is a new identity with its three strings, or just an identity if that
                // attachment was already written.
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<AppointmentAttendanceAttachment>>(), AppointmentAttendance.class, appointmentAttendance$$1, "prescriptionAttachments").size());
                for (AppointmentAttendanceAttachment list$$0 : InjectionUtil.getField(new InjectionUtil.GenericType<List<AppointmentAttendanceAttachment>>(), AppointmentAttendance.class, appointmentAttendance$$1, "prescriptionAttachments")) {
                    // Passing the caller's identityCollection rather than a new one keeps
                    // identities unique across the whole parcel, including attachments shared with
                    // the other list.
                    AppointmentAttendanceAttachment$$Parcelable.write(list$$0, parcel, flags, identityCollection);
                }
            }
            // The professional list follows the prescription list in the same length-then-elements
            // form. read depends on this order to tell the two lists apart.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<AppointmentAttendanceAttachment>>(), AppointmentAttendance.class, appointmentAttendance$$1, "professionalAttachments") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<AppointmentAttendanceAttachment>>(), AppointmentAttendance.class, appointmentAttendance$$1, "professionalAttachments").size());
                for (AppointmentAttendanceAttachment list$$1 : InjectionUtil.getField(new InjectionUtil.GenericType<List<AppointmentAttendanceAttachment>>(), AppointmentAttendance.class, appointmentAttendance$$1, "professionalAttachments")) {
                    AppointmentAttendanceAttachment$$Parcelable.write(list$$1, parcel, flags, identityCollection);
                }
            }
        }
    }

    @Override
    public AppointmentAttendance getParcel() {
        return appointmentAttendance$$0;
    }

    public static AppointmentAttendance read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AppointmentAttendance) identityCollection.get(identity));
        } else {
            int key = identityCollection.reserve();
            // The empty instance is stored under a reserved key before its lists are read, so the
            // collection knows about it during the nested attachment reads.
            AppointmentAttendance appointmentAttendance$$1 = new AppointmentAttendance();
            identityCollection.put(key, appointmentAttendance$$1);
            List<AppointmentAttendanceAttachment> list$$0;
            int int$$0 = parcel.readInt();
            // Any negative count gives a null list, matching the -1 written for a null field. A
            // count of 0 gives an empty ArrayList.
            if (int$$0 < 0) {
                list$$0 = null;
            } else {
                // The ArrayList is sized to the count read, and that count tells exactly how many
                // attachment blocks follow in the parcel.
                list$$0 = new ArrayList<AppointmentAttendanceAttachment>(int$$0);
                for (int int$$1 = 0; (int$$1 <int$$0); int$$1 ++) {
                    list$$0 .add(AppointmentAttendanceAttachment$$Parcelable.read(parcel, identityCollection));
                }
            }
            // setField writes back through the same field name used by getField in write, so both
            // strings must change together with the model.
            InjectionUtil.setField(AppointmentAttendance.class, appointmentAttendance$$1, "prescriptionAttachments", list$$0);
            List<AppointmentAttendanceAttachment> list$$1;
            int int$$2 = parcel.readInt();
            if (int$$2 < 0) {
                list$$1 = null;
            } else {
                list$$1 = new ArrayList<AppointmentAttendanceAttachment>(int$$2);
                for (int int$$3 = 0; (int$$3 <int$$2); int$$3 ++) {
                    list$$1 .add(AppointmentAttendanceAttachment$$Parcelable.read(parcel, identityCollection));
                }
            }
            InjectionUtil.setField(AppointmentAttendance.class, appointmentAttendance$$1, "professionalAttachments", list$$1);
            // The finished object is stored under the parcel's identity, so later back-references
            // to that number return this same instance.
            identityCollection.put(identity, appointmentAttendance$$1);
            return appointmentAttendance$$1;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
