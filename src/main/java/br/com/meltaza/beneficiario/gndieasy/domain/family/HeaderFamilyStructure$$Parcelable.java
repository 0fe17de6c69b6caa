/*
 * Wraps a HeaderFamilyStructure so it can travel in an Android Parcel, writing and reading its
 * eight string fields in one fixed order. writeToParcel and the CREATOR's createFromParcel each
 * start a fresh IdentityCollection and hand off to the static write and read, which other wrappers
 * can also call with a shared collection. The collection gives each instance an integer id. The
 * first time an object is written, its id and fields go out; later occurrences write only the id,
 * so read returns the instance it already built for that id.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.family;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HeaderFamilyStructure$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.family.HeaderFamilyStructure>
{

    /**
     * The wrapped instance. It is set only by the constructor and returned by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.family.HeaderFamilyStructure headerFamilyStructure$Parcel;

    public final static Parcelable.Creator<HeaderFamilyStructure$$Parcelable> CREATOR = new Creator<HeaderFamilyStructure$$Parcelable>() {


        @Override
        public HeaderFamilyStructure$$Parcelable createFromParcel(android.os.Parcel parcel$Parcel) {
            // Each top-level read gets a new IdentityCollection, so ids in this parcel resolve
            // only against objects read from it.
            return new HeaderFamilyStructure$$Parcelable(read(parcel$Parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public HeaderFamilyStructure$$Parcelable[] newArray(int size) {
            return new HeaderFamilyStructure$$Parcelable[size] ;
        }

    }
    ;

    public HeaderFamilyStructure$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.family.HeaderFamilyStructure headerFamilyStructure$Parcel) {
        this.headerFamilyStructure$Parcel = headerFamilyStructure$Parcel;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$Parcel, int flags) {
        write(headerFamilyStructure$Parcel, parcel$Parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.family.HeaderFamilyStructure headerFamilyStructure$Parcel, android.os.Parcel parcel$Parcel, int flags, IdentityCollection identityMap$Parcel) {
        // The -1 check below means this exact instance has not yet been written with this
        // collection. Any other value is the id it was given earlier.
        int identity = identityMap$Parcel.getKey(headerFamilyStructure$Parcel);
        if (identity != -1) {
            parcel$Parcel.writeInt(identity);
        } else {
            // put registers the instance and returns its new id. That id is written ahead of the
            // fields so read can key the rebuilt object on it. The eight writeString calls must
            // stay in the same order as the readString calls in read.
            parcel$Parcel.writeInt(identityMap$Parcel.put(headerFamilyStructure$Parcel));
            parcel$Parcel.writeString(headerFamilyStructure$Parcel.originContract);
            parcel$Parcel.writeString(headerFamilyStructure$Parcel.bussinessUnity);
            parcel$Parcel.writeString(headerFamilyStructure$Parcel.contractType);
            parcel$Parcel.writeString(headerFamilyStructure$Parcel.channel);
            parcel$Parcel.writeString(headerFamilyStructure$Parcel.codeOrganizationOrigem);
            parcel$Parcel.writeString(headerFamilyStructure$Parcel.companyOriginService);
            parcel$Parcel.writeString(headerFamilyStructure$Parcel.businessDivision);
            parcel$Parcel.writeString(headerFamilyStructure$Parcel.token);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.family.HeaderFamilyStructure getParcel() {
        return headerFamilyStructure$Parcel;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.family.HeaderFamilyStructure read(android.os.Parcel parcel$Parcel, IdentityCollection identityMap$Parcel) {
        int id = parcel$Parcel.readInt();
        // An id already in the collection is a back reference. If that id is only reserved, its
        // object has not been built yet, so there is nothing to return and an exception is thrown
        // instead.
        if (identityMap$Parcel.containsKey(id)) {
            if (identityMap$Parcel.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.family.HeaderFamilyStructure) identityMap$Parcel.get(id));
        }
        // The empty instance is stored under the reserved slot before any field is read, so the
        // slot holds a usable object from here on.
        int realId = identityMap$Parcel.reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.family.HeaderFamilyStructure headerFamilyStructure;
        headerFamilyStructure = new br.com.meltaza.beneficiario.gndieasy.domain.family.HeaderFamilyStructure();
        identityMap$Parcel.put(realId, headerFamilyStructure);
        headerFamilyStructure.originContract = parcel$Parcel.readString();
        headerFamilyStructure.bussinessUnity = parcel$Parcel.readString();
        headerFamilyStructure.contractType = parcel$Parcel.readString();
        headerFamilyStructure.channel = parcel$Parcel.readString();
        headerFamilyStructure.codeOrganizationOrigem = parcel$Parcel.readString();
        headerFamilyStructure.companyOriginService = parcel$Parcel.readString();
        headerFamilyStructure.businessDivision = parcel$Parcel.readString();
        headerFamilyStructure.token = parcel$Parcel.readString();
        // The id read from the parcel is mapped as well, so a later repeat of it in the same
        // parcel returns this instance.
        identityMap$Parcel.put(id, headerFamilyStructure);
        return headerFamilyStructure;
    }

}
