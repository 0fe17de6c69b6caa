/*
 * Writes a GuideRetriveRequest to an Android Parcel and reads it back, tracking instances in an
 * IdentityCollection so a repeated reference is stored once, as a key. The payload is five strings
 * in a fixed order. read takes carteirinha first because it is the constructor argument, then
 * assigns the other four fields, so any change in order on one side must be mirrored on the other.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GuideRetriveRequest$$Parcelable
    implements Parcelable, ParcelWrapper<GuideRetriveRequest>
{

    private GuideRetriveRequest guideRetriveRequest$$0;

    public GuideRetriveRequest$$Parcelable(GuideRetriveRequest guideRetriveRequest) {
        guideRetriveRequest$$0 = guideRetriveRequest;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(guideRetriveRequest$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(GuideRetriveRequest guideretriverequest, Parcel parcel, int flags, IdentityCollection 
            identitycollection) {
        // -1 means the instance is new to this pass; a known instance is written as its key only.
        int key = identitycollection.getKey(guideretriverequest);
        if(key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identitycollection.put(guideretriverequest));
            // carteirinha comes first because read passes it to the constructor before the object
            // exists.
            parcel.writeString(guideretriverequest.carteirinha);
            parcel.writeString(guideretriverequest.numeroGuia);
            parcel.writeString(guideretriverequest.numeroProtocolo);
            parcel.writeString(guideretriverequest.dataInicial);
            parcel.writeString(guideretriverequest.dataFinal);
        }
    }

    public GuideRetriveRequest getParcel() {
        return guideRetriveRequest$$0;
    }

    public static final android.os.Parcelable.Creator<GuideRetriveRequest$$Parcelable> CREATOR = new android.os.Parcelable.Creator<GuideRetriveRequest$$Parcelable>()
    {

        public GuideRetriveRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new GuideRetriveRequest$$Parcelable(GuideRetriveRequest$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public GuideRetriveRequest$$Parcelable[] newArray(int size) {
            return new GuideRetriveRequest$$Parcelable[size];
        }
    };
    

    public static GuideRetriveRequest read(Parcel parcel, IdentityCollection identitycollection) {
        int identity = parcel.readInt();
        // A registered identity yields the shared instance; a slot that is reserved but still
        // unfilled means a loop that the constructor-based rebuild cannot resolve, so it throws.
        if (identitycollection.containsKey(identity)) {
            if (identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (GuideRetriveRequest)identitycollection.get(identity);
        }
        // The slot is reserved before the constructor argument is read, so a reference back to
        // this object during that read is caught as a loop.
        int reservation = identitycollection.reserve();
        String carteirinha = parcel.readString();
        GuideRetriveRequest guideRetriveRequest = new GuideRetriveRequest(carteirinha);
        identitycollection.put(reservation, guideRetriveRequest);
        guideRetriveRequest.numeroGuia = parcel.readString();
        guideRetriveRequest.numeroProtocolo = parcel.readString();
        guideRetriveRequest.dataInicial = parcel.readString();
        guideRetriveRequest.dataFinal = parcel.readString();
        // Recording the object under the parcel's identity lets later key-only entries for it
        // return this instance.
        identitycollection.put(identity, guideRetriveRequest);
        return guideRetriveRequest;
    }
}
