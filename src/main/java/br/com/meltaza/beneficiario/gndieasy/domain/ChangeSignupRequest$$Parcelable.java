/*
 * Carries a ChangeSignupRequest through an Android Parcel in this order: an identity int, three
 * strings, the nested Header through Header$$Parcelable, then two more strings. read takes them
 * back in the same order. confirmNewPassword is included even though it has no Gson annotations,
 * so the confirmation value survives a Parcel round trip. One IdentityCollection per writeToParcel
 * or createFromParcel is shared with the Header calls.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChangeSignupRequest$$Parcelable
    implements Parcelable, ParcelWrapper<ChangeSignupRequest>
{

    private ChangeSignupRequest changeSignupRequest$$2;
    public final static Creator<ChangeSignupRequest$$Parcelable> CREATOR = new Creator<ChangeSignupRequest$$Parcelable>() {


        public ChangeSignupRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new ChangeSignupRequest$$Parcelable(ChangeSignupRequest$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        public ChangeSignupRequest$$Parcelable[] newArray(int size) {
            return new ChangeSignupRequest$$Parcelable[size] ;
        }

    }
    ;

    public ChangeSignupRequest$$Parcelable(ChangeSignupRequest changeSignupRequest$$4) {
        super();
        this.changeSignupRequest$$2 = changeSignupRequest$$4;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(changeSignupRequest$$2, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(ChangeSignupRequest changeSignupRequest$$0, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        int identity = identityCollection$$0 .getKey(changeSignupRequest$$0);
        // A repeat instance in this parcel gets only its identity written, and read maps that
        // identity back to the object already built.
        if (identity!= - 1) {
            parcel$$1 .writeInt(identity);
        } else {
            parcel$$1 .writeInt(identityCollection$$0 .put(changeSignupRequest$$0));
            // Write order is confirmNewPassword, credential, profile, Header, newPassword,
            // currentPassword. read must match it exactly, because Parcel strings carry no field
            // names.
            parcel$$1 .writeString(changeSignupRequest$$0 .confirmNewPassword);
            parcel$$1 .writeString(changeSignupRequest$$0 .credential);
            parcel$$1 .writeString(changeSignupRequest$$0 .profile);
            // Passing the same collection keeps the Header's identity in this parcel's numbering.
            Header$$Parcelable .write(changeSignupRequest$$0 .header, parcel$$1, flags$$0, identityCollection$$0);
            parcel$$1 .writeString(changeSignupRequest$$0 .newPassword);
            parcel$$1 .writeString(changeSignupRequest$$0 .currentPassword);
        }
    }

    public ChangeSignupRequest getParcel() {
        return changeSignupRequest$$2;
    }

    public static ChangeSignupRequest read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
        int identity$$0 = parcel$$2 .readInt();
        if (identityCollection$$1 .containsKey(identity$$0)) {
            // An identity that is reserved but not yet finished means this object is already being
            // rebuilt further up, so the read throws instead of recursing.
            if (identityCollection$$1 .isReserved(identity$$0)) {
                throw new ParcelerRuntimeException ("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ChangeSignupRequest) identityCollection$$1 .get(identity$$0));
        }
        // Reading starts from new ChangeSignupRequest(), whose constructor creates a Header and
        // whose field initializer sets profile to "BENEFICIARIO". Both values are then overwritten
        // by what the parcel holds.
        int identity$$1 = identityCollection$$1 .reserve();
        ChangeSignupRequest changeSignupRequest$$1 = new ChangeSignupRequest();
        identityCollection$$1 .put(identity$$1, changeSignupRequest$$1);
        changeSignupRequest$$1 .confirmNewPassword = parcel$$2 .readString();
        changeSignupRequest$$1 .credential = parcel$$2 .readString();
        changeSignupRequest$$1 .profile = parcel$$2 .readString();
        changeSignupRequest$$1 .header = Header$$Parcelable .read(parcel$$2, identityCollection$$1);
        changeSignupRequest$$1 .newPassword = parcel$$2 .readString();
        changeSignupRequest$$1 .currentPassword = parcel$$2 .readString();
        identityCollection$$1 .put(identity$$0, changeSignupRequest$$1);
        return changeSignupRequest$$1;
    }

}
