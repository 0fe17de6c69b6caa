/*
 * Lets a BeneficiaryAddress travel through an Android Parcel by writing its nine string fields in
 * one fixed order and reading them back in the same order. The static write and read methods share
 * an org.parceler IdentityCollection that gives each instance an int key. An instance seen for the
 * first time is written as its key followed by its fields. A later occurrence of the same instance
 * is written as the key alone. CREATOR and writeToParcel each start an empty IdentityCollection,
 * so this sharing covers one parcel operation only.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data.address;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class BeneficiaryAddress$$Parcelable
        implements Parcelable, ParcelWrapper<BeneficiaryAddress>
{

    /**
     * Android calls createFromParcel to rebuild the wrapper, and each call reads the address
     * against a new, empty IdentityCollection.
     */
    public static final Parcelable.Creator<BeneficiaryAddress$$Parcelable> CREATOR
            = new Parcelable.Creator<BeneficiaryAddress$$Parcelable>() {
        @Override
        public BeneficiaryAddress$$Parcelable createFromParcel(android.os.Parcel parcel)
        {
            return new BeneficiaryAddress$$Parcelable(
                    read(parcel, new org.parceler.IdentityCollection())
            );
        }

        @Override
        public BeneficiaryAddress$$Parcelable[] newArray( int i )
        {
            return new BeneficiaryAddress$$Parcelable[i];
        }
    };

    /**
     * The wrapped address. getParcel returns this same reference.
     */
    private BeneficiaryAddress beneficiaryAddress$$0;

    public BeneficiaryAddress$$Parcelable( BeneficiaryAddress beneficiaryAddress$$2 )
    {
        beneficiaryAddress$$0 = beneficiaryAddress$$2;
    }

    @Override
    public void writeToParcel( android.os.Parcel parcel, int i )
    {
        write( beneficiaryAddress$$0, parcel, i, new org.parceler.IdentityCollection() );
    }

    public static void write( BeneficiaryAddress beneficiaryAddress, android.os.Parcel parcel, int i, IdentityCollection identityCollection )
    {
        // getKey returns -1 for an instance not yet written in this operation. Any other value
        // means the instance was already written, so only its key goes out and read resolves that
        // key to the object it already built.
        int key = identityCollection.getKey( beneficiaryAddress );
        if ( key != -1 ) {
            parcel.writeInt( key );
        } else {
            parcel.writeInt( identityCollection.put( beneficiaryAddress ) );
            // The field order here must match read exactly: uf, note, address, city, ufName,
            // localityCode, neighborhood, complement, cep. Changing the order or adding a field in
            // only one of the two methods shifts every later string into the wrong field.
            parcel.writeString( beneficiaryAddress.uf );
            parcel.writeString( beneficiaryAddress.note );
            parcel.writeString( beneficiaryAddress.address );
            parcel.writeString( beneficiaryAddress.city );
            parcel.writeString( beneficiaryAddress.ufName );
            parcel.writeString( beneficiaryAddress.localityCode );
            parcel.writeString( beneficiaryAddress.neighborhood );
            parcel.writeString( beneficiaryAddress.complement );
            parcel.writeString( beneficiaryAddress.cep );
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public BeneficiaryAddress getParcel()
    {
        return beneficiaryAddress$$0;
    }

    public static BeneficiaryAddress read( android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection )
    {
        int key = parcel.readInt();
        if ( identityCollection.containsKey( key ) ) {
            // A key that is present but still reserved belongs to an instance whose read has not
            // finished, so it cannot be returned as a complete object.
            if ( identityCollection.isReserved( key ) ) {
                throw new org.parceler.ParcelerRuntimeException( "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory." );
            }
            return ( BeneficiaryAddress ) identityCollection.get( key );
        } else {
            // The empty address is registered under a reserved key before its fields are read. It
            // is stored again under the key from the parcel once all nine strings are set.
            int reservedKey = identityCollection.reserve();
            BeneficiaryAddress beneficiaryAddress = new BeneficiaryAddress();
            identityCollection.put( reservedKey, beneficiaryAddress );
            beneficiaryAddress.uf = parcel.readString();
            beneficiaryAddress.note = parcel.readString();
            beneficiaryAddress.address = parcel.readString();
            beneficiaryAddress.city = parcel.readString();
            beneficiaryAddress.ufName = parcel.readString();
            beneficiaryAddress.localityCode = parcel.readString();
            beneficiaryAddress.neighborhood = parcel.readString();
            beneficiaryAddress.complement = parcel.readString();
            beneficiaryAddress.cep = parcel.readString();
            identityCollection.put( key, beneficiaryAddress );
            return beneficiaryAddress;
        }
    }
}
