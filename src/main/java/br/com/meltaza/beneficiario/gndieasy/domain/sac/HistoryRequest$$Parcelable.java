/*
 * Moves a HistoryRequest through an Android Parcel: credential, then the nested Header, then four
 * filter strings. Header is handled by Header$$Parcelable using the same IdentityCollection, so
 * objects shared between the two keep their identity within one operation. Reading has to build
 * the request through its two-argument constructor, so credential and header are read before the
 * object exists and are the first values written.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.sac;

import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class HistoryRequest$$Parcelable
        implements Parcelable, ParcelWrapper<HistoryRequest>
{

    /**
     * createFromParcel reads the request against an empty IdentityCollection and wraps it.
     */
    public static final Parcelable.Creator<HistoryRequest$$Parcelable> CREATOR
            = new Parcelable.Creator<HistoryRequest$$Parcelable>() {
        @Override
        public HistoryRequest$$Parcelable createFromParcel(android.os.Parcel parcel)
        {
            return new HistoryRequest$$Parcelable(
                    read(parcel, new org.parceler.IdentityCollection())
            );
        }

        @Override
        public HistoryRequest$$Parcelable[] newArray( int i )
        {
            return new HistoryRequest$$Parcelable[i];
        }
    };

    /**
     * The wrapped request. getParcel returns this same reference.
     */
    private HistoryRequest historyRequest$$0;

    public HistoryRequest$$Parcelable( HistoryRequest historyRequest$$2 )
    {
        historyRequest$$0 = historyRequest$$2;
    }

    @Override
    public void writeToParcel( android.os.Parcel parcel, int i )
    {
        write( historyRequest$$0, parcel, i, new org.parceler.IdentityCollection() );
    }

    public static void write( HistoryRequest historyRequest, android.os.Parcel parcel, int i, IdentityCollection identityCollection )
    {
        // A key other than -1 means this request was already written in the current operation, so
        // only the key is written.
        int key = identityCollection.getKey( historyRequest );
        if ( key != -1 ) {
            parcel.writeInt( key );
        } else {
            parcel.writeInt( identityCollection.put( historyRequest ) );
            parcel.writeString( historyRequest.credential );
            // Passing the same identityCollection lets a header already written elsewhere in this
            // operation go out as a key alone.
            Header$$Parcelable.write( historyRequest.header, parcel, i, identityCollection );
            // The order attendanceType, requestType, endDate, startDate must match the order of
            // the setters in read.
            parcel.writeString( historyRequest.attendanceType );
            parcel.writeString( historyRequest.requestType );
            parcel.writeString( historyRequest.endDate );
            parcel.writeString( historyRequest.startDate );
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public HistoryRequest getParcel()
    {
        return historyRequest$$0;
    }

    public static HistoryRequest read( android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection )
    {
        int key = parcel.readInt();
        if ( identityCollection.containsKey( key ) ) {
            if ( identityCollection.isReserved( key ) ) {
                // A key that is still reserved means an object refers back to a request whose
                // construction is unfinished. This happens if the nested header leads back here.
                throw new org.parceler.ParcelerRuntimeException( "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory." );
            }
            return ( HistoryRequest ) identityCollection.get( key );
        } else {
            // The request cannot be registered until the constructor has run, so only the key is
            // reserved while credential and header are read.
            int reservedKey = identityCollection.reserve();
            String credential = parcel.readString();
            Header header = Header$$Parcelable.read( parcel, identityCollection );
            HistoryRequest historyRequest = new HistoryRequest(
                    credential,
                    header
            );
            identityCollection.put( reservedKey, historyRequest );
            historyRequest.attendanceType = parcel.readString();
            historyRequest.requestType = parcel.readString();
            historyRequest.endDate = parcel.readString();
            historyRequest.startDate = parcel.readString();
            // Re-registers the finished request under the key read from the parcel, so later
            // references to that key resolve to it.
            identityCollection.put( key, historyRequest );
            return historyRequest;
        }
    }
}
