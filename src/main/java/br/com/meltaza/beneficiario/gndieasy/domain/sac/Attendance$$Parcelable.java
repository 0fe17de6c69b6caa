/*
 * Moves an Attendance through an Android Parcel by writing its eleven string fields in a fixed
 * order and reading them back in that order. The static write and read methods share one
 * org.parceler IdentityCollection, so an instance that appears twice in the same operation is
 * written once and then referred to by its int key. CREATOR and writeToParcel each start an empty
 * collection, so keys never carry over between parcels.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.sac;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class Attendance$$Parcelable
        implements Parcelable, ParcelWrapper<Attendance>
{

    /**
     * createFromParcel reads the attendance with an empty IdentityCollection and wraps the result.
     */
    public static final Parcelable.Creator<Attendance$$Parcelable> CREATOR
            = new Parcelable.Creator<Attendance$$Parcelable>() {
        @Override
        public Attendance$$Parcelable createFromParcel(android.os.Parcel parcel)
        {
            return new Attendance$$Parcelable(
                    read(parcel, new org.parceler.IdentityCollection())
            );
        }

        @Override
        public Attendance$$Parcelable[] newArray( int i )
        {
            return new Attendance$$Parcelable[i];
        }
    };

    /**
     * The wrapped attendance. getParcel returns this same reference.
     */
    private Attendance attendance$$0;

    public Attendance$$Parcelable( Attendance attendance$$2 )
    {
        attendance$$0 = attendance$$2;
    }

    @Override
    public void writeToParcel( android.os.Parcel parcel, int i )
    {
        write( attendance$$0, parcel, i, new org.parceler.IdentityCollection() );
    }

    public static void write( Attendance attendance, android.os.Parcel parcel, int i, IdentityCollection identityCollection )
    {
        // A result of -1 means the instance has not been written in this operation. Any other key
        // means it was already written, so only that key is written here.
        int key = identityCollection.getKey( attendance );
        if ( key != -1 ) {
            parcel.writeInt( key );
        } else {
            parcel.writeInt( identityCollection.put( attendance ) );
            // The string order is date, sequence, protocol, requestType, requestDateTime,
            // requestDate, description, type, situation, status, font, and read must follow it
            // exactly. A mismatch puts each later value into the wrong field.
            parcel.writeString( attendance.date );
            parcel.writeString( attendance.sequence );
            parcel.writeString( attendance.protocol );
            parcel.writeString( attendance.requestType );
            parcel.writeString( attendance.requestDateTime );
            parcel.writeString( attendance.requestDate );
            parcel.writeString( attendance.description );
            parcel.writeString( attendance.type );
            parcel.writeString( attendance.situation );
            parcel.writeString( attendance.status );
            parcel.writeString( attendance.font );
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public Attendance getParcel()
    {
        return attendance$$0;
    }

    public static Attendance read( android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection )
    {
        int key = parcel.readInt();
        if ( identityCollection.containsKey( key ) ) {
            // A key that is still reserved refers to an attendance whose read is unfinished, so
            // reading stops with an exception.
            if ( identityCollection.isReserved( key ) ) {
                throw new org.parceler.ParcelerRuntimeException( "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory." );
            }
            return ( Attendance ) identityCollection.get( key );
        } else {
            // The new object is registered under a reserved key before its fields are filled. It
            // is stored under the parcel's key after the eleventh string has been read.
            int reservedKey = identityCollection.reserve();
            Attendance attendance = new Attendance();
            identityCollection.put( reservedKey, attendance );
            attendance.date = parcel.readString();
            attendance.sequence = parcel.readString();
            attendance.protocol = parcel.readString();
            attendance.requestType = parcel.readString();
            attendance.requestDateTime = parcel.readString();
            attendance.requestDate = parcel.readString();
            attendance.description = parcel.readString();
            attendance.type = parcel.readString();
            attendance.situation = parcel.readString();
            attendance.status = parcel.readString();
            attendance.font = parcel.readString();
            identityCollection.put( key, attendance );
            return attendance;
        }
    }
}
