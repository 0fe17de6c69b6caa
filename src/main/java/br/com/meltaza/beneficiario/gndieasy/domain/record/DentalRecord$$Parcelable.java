/*
 * Flattens a DentalRecord into an Android Parcel and rebuilds it. write sends an identity int and,
 * the first time an instance appears in a pass, its ten string fields. read either returns the
 * record already rebuilt for that identity or creates a new DentalRecord and fills it from the
 * strings that follow. writeToParcel and CREATOR each start a fresh IdentityCollection. Callers
 * that nest records pass their own collection, so repeats within one parcel share identities.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.record;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DentalRecord$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord>
{

    /**
     * Wraps an existing record; getParcel hands back the same instance.
     */
    public DentalRecord$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord record$DentalRecord$$0)
    {
        record$DentalRecord = record$DentalRecord$$0;
    };

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    public int describeContents()
    {
        return 0;
    };

    public void writeToParcel(android.os.Parcel parcel, int flags)
    {
        write(record$DentalRecord, parcel, flags, new IdentityCollection());
    };

    /**
     * An identity of -1 from getKey means the record has not been written in this pass. put then
     * assigns a new identity, written ahead of the fields. A record seen before is written as its
     * identity int only.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord record$DentalRecord, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection)
    {
        int identity = identityCollection.getKey(record$DentalRecord);
        if(identity != -1)
        {
            parcel.writeInt(identity);
        } else
        {
            int newIdentity = identityCollection.put(record$DentalRecord);
            parcel.writeInt(newIdentity);
            // The ten strings go out in declaration order; a null field stays null, because Parcel
            // writeString accepts null and readString returns it. Adding, removing or reordering a
            // field here without the same change in read shifts every later value into the wrong
            // field.
            java.lang.String treatmentGuideCode = record$DentalRecord.treatmentGuideCode;
            parcel.writeString(treatmentGuideCode);
            java.lang.String procedureDate = record$DentalRecord.procedureDate;
            parcel.writeString(procedureDate);
            java.lang.String toothAreaCode = record$DentalRecord.toothAreaCode;
            parcel.writeString(toothAreaCode);
            java.lang.String procedureCode = record$DentalRecord.procedureCode;
            parcel.writeString(procedureCode);
            java.lang.String procedureDescription = record$DentalRecord.procedureDescription;
            parcel.writeString(procedureDescription);
            java.lang.String coparticipationValue = record$DentalRecord.coparticipationValue;
            parcel.writeString(coparticipationValue);
            java.lang.String coverageTypeIndicator = record$DentalRecord.coverageTypeIndicator;
            parcel.writeString(coverageTypeIndicator);
            java.lang.String accreditedName = record$DentalRecord.accreditedName;
            parcel.writeString(accreditedName);
            java.lang.String faceCode = record$DentalRecord.faceCode;
            parcel.writeString(faceCode);
            java.lang.String procedurePopularName = record$DentalRecord.procedurePopularName;
            parcel.writeString(procedurePopularName);
        }
    };

    public br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord getParcel()
    {
        return record$DentalRecord;
    };

    /**
     * Reads the identity written by write and branches on whether this pass has already rebuilt
     * that record.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection)
    {
        int identity = parcel.readInt();
        br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord record$DentalRecord;
        if(identityCollection.containsKey(identity))
        {
            // A reserved key marks a record whose fields are still being read. Meeting it again is
            // an instance loop, so reading stops with an exception rather than returning a
            // half-filled object.
            if(identityCollection.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            record$DentalRecord = (br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord)identityCollection.get(identity);
        } else
        {
            // Registers the new record under a reservation before its fields are read, and under
            // the written identity afterwards. A later back-reference with that identity then
            // returns this same object.
            int reservation = identityCollection.reserve();
            DentalRecord record$DentalRecord$$1 = new DentalRecord();
            identityCollection.put(reservation, record$DentalRecord$$1);
            java.lang.String treatmentGuideCode = parcel.readString();
            record$DentalRecord$$1.treatmentGuideCode = treatmentGuideCode;
            java.lang.String procedureDate = parcel.readString();
            record$DentalRecord$$1.procedureDate = procedureDate;
            java.lang.String toothAreaCode = parcel.readString();
            record$DentalRecord$$1.toothAreaCode = toothAreaCode;
            java.lang.String procedureCode = parcel.readString();
            record$DentalRecord$$1.procedureCode = procedureCode;
            java.lang.String procedureDescription = parcel.readString();
            record$DentalRecord$$1.procedureDescription = procedureDescription;
            java.lang.String coparticipationValue = parcel.readString();
            record$DentalRecord$$1.coparticipationValue = coparticipationValue;
            java.lang.String coverageTypeIndicator = parcel.readString();
            record$DentalRecord$$1.coverageTypeIndicator = coverageTypeIndicator;
            java.lang.String accreditedName = parcel.readString();
            record$DentalRecord$$1.accreditedName = accreditedName;
            java.lang.String faceCode = parcel.readString();
            record$DentalRecord$$1.faceCode = faceCode;
            java.lang.String procedurePopularName = parcel.readString();
            record$DentalRecord$$1.procedurePopularName = procedurePopularName;
            identityCollection.put(identity, record$DentalRecord$$1);
            record$DentalRecord = record$DentalRecord$$1;
        }
        return record$DentalRecord;
    };

    /**
     * The wrapped record, set once by the constructor.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord record$DentalRecord;

    /**
     * Android calls this to rebuild the wrapper; read gets a new IdentityCollection, so numbering
     * matches the fresh one writeToParcel used.
     */
    public static final Parcelable.Creator<DentalRecord$$Parcelable> CREATOR = new Parcelable.Creator<DentalRecord$$Parcelable>()
    {
        public br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord$$Parcelable createFromParcel(android.os.Parcel parcel)
        {
            return new br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord$$Parcelable.read(parcel, new IdentityCollection()));
        }

        // Returns a null-filled array of the given length.
        public br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord$$Parcelable[] newArray(int size)
        {
            return new br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord$$Parcelable[size];
        }
    }
;
}
