/*
 * Lets a Header be put into an Android Parcel and rebuilt from one. The constructor or CREATOR
 * supplies the wrapped Header. writeToParcel and createFromParcel both begin with an empty
 * IdentityCollection, so the ids written and the ids read line up. The static write and read do
 * the work, and other wrappers sharing one collection can call them too.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Header$$Parcelable implements Parcelable, ParcelWrapper<Header> {

    public final static Parcelable.Creator<Header$$Parcelable> CREATOR = new Parcelable.Creator<Header$$Parcelable>() {

        @Override
        public Header$$Parcelable createFromParcel(Parcel parcel) {
            return new Header$$Parcelable(Header$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Header$$Parcelable[] newArray(int size) {
            return new Header$$Parcelable[size];
        }

    };

    private Header header$$0;

    public Header$$Parcelable(Header header) {
        header$$0 = header;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(header$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes only the id when this Header was already written into the same collection; otherwise
     * a new id and the eight strings follow. The string order here is not the field declaration
     * order, and it must stay identical to read because strings carry no names in the parcel.
     */
    public static void write(Header header, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(header);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(header));
            parcel.writeString(header.sourceCompanyCode);
            parcel.writeString(header.businessUnit);
            parcel.writeString(header.attendanceSourceCompany);
            parcel.writeString(header.contractSource);
            parcel.writeString(header.contractType);
            parcel.writeString(header.channel);
            parcel.writeString(header.businessDivision);
            parcel.writeString(header.token);
        }
    }

    @Override
    public Header getParcel() {
        return header$$0;
    }

    /**
     * Reverses write: an id already mapped returns the existing Header, or fails if it is only
     * reserved and still being built. Otherwise a new Header is registered first, its eight
     * strings are read in write's order, and it is finally stored under the parcel's id.
     */
    public static Header read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Header) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        Header header = new Header();
        identityMap.put(reservation, header);
        header.sourceCompanyCode = parcel.readString();
        header.businessUnit = parcel.readString();
        header.attendanceSourceCompany = parcel.readString();
        header.contractSource = parcel.readString();
        header.contractType = parcel.readString();
        header.channel = parcel.readString();
        header.businessDivision = parcel.readString();
        header.token = parcel.readString();
        identityMap.put(identity, header);
        return header;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
