/*
 * Copies a SpecialtyInformationResponse to and from an Android Parcel: first its specialty list,
 * then its Response, each handed to the matching Parcelable helper. One IdentityCollection is
 * passed from the top-level call through Specialty$$Parcelable, Doctor$$Parcelable and
 * Response$$Parcelable, so shared objects are written once and come back as one instance. The read
 * order must match the write order exactly: key, list size, each specialty, then response.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.specialty;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SpecialtyInformationResponse$$Parcelable
    implements Parcelable, ParcelWrapper<SpecialtyInformationResponse>
{

    /**
     * The wrapped response, serialized by writeToParcel and returned by getParcel.
     */
    private SpecialtyInformationResponse specialtyInformationResponse$$0;
    public final static Parcelable.Creator<SpecialtyInformationResponse$$Parcelable> CREATOR = new Creator<SpecialtyInformationResponse$$Parcelable>() {


        @Override
        public SpecialtyInformationResponse$$Parcelable createFromParcel(Parcel parcel) {
            // Keys start over with a new IdentityCollection for each parcel read.
            return new SpecialtyInformationResponse$$Parcelable(SpecialtyInformationResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public SpecialtyInformationResponse$$Parcelable[] newArray(int size) {
            return new SpecialtyInformationResponse$$Parcelable[size] ;
        }
    }
    ;

    public SpecialtyInformationResponse$$Parcelable(SpecialtyInformationResponse specialtyInformationResponse) {
        specialtyInformationResponse$$0 = specialtyInformationResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(specialtyInformationResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(SpecialtyInformationResponse specialtyInformationResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this response has not been written into this parcel yet; otherwise only its key
        // is written.
        int identity = identityMap.getKey(specialtyInformationResponse);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(specialtyInformationResponse));
            if (specialtyInformationResponse.specialtyList == null) {
                // -1 stands for a null list, so read can tell it apart from an empty list of size
                // 0.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(specialtyInformationResponse.specialtyList.size());
                Iterator iterator = specialtyInformationResponse.specialtyList.iterator();
                while (iterator.hasNext()) {
                    // Each specialty may come out as a full record or, if already written, as just
                    // its key.
                    Specialty$$Parcelable.write(((Specialty) iterator.next()), parcel, flags, identityMap);
                }
            }
            // The response is written after the list, and read follows the same order.
            Response$$Parcelable.write(specialtyInformationResponse.response, parcel, flags, identityMap);
        }
    }

    @Override
    public SpecialtyInformationResponse getParcel() {
        return specialtyInformationResponse$$0;
    }

    public static SpecialtyInformationResponse read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved but unfilled key points at an object still under construction, so
            // Parceler stops instead of returning a half-built instance.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SpecialtyInformationResponse) identityMap.get(identity);
        } else {
            // The entity is registered before its children are read, so any nested reference back
            // to it resolves instead of recursing.
            int idIndex = identityMap.reserve();
            SpecialtyInformationResponse entity = new SpecialtyInformationResponse();
            identityMap.put(idIndex, entity);
            int specialtyList_size = parcel.readInt();
            ArrayList<Specialty> specialtyList;
            if (specialtyList_size < 0) {
                specialtyList = null;
            } else {
                // For a size of 3, three Specialty records or keys are read in order into a list
                // sized for them.
                specialtyList = new ArrayList<Specialty>(specialtyList_size);
                for (int i = 0; i < specialtyList_size; i++) {
                    specialtyList.add(Specialty$$Parcelable.read(parcel, identityMap));
                }
            }
            entity.specialtyList = specialtyList;
            entity.response = Response$$Parcelable.read(parcel, identityMap);
            // Storing under the parcel's key lets later references with that key in the same
            // parcel return this instance.
            identityMap.put(identity, entity);
            return entity;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
