/*
 * Flattens a TreatmentGuideResponse into an Android Parcel and rebuilds it, with the same identity
 * scheme as the other Parceler wrappers. write emits an identity int and, the first time an
 * instance is seen in a pass, its fields. read returns the known instance for a repeated identity
 * or builds a new one. The nested retorno goes to Response$$Parcelable with the shared
 * IdentityCollection. The three strings follow it in a fixed order that read must match.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TreatmentGuideResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse>
{

    /**
     * Wraps an existing response; getParcel returns the same instance.
     */
    public TreatmentGuideResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse radiology$TreatmentGuideResponse$$0)
    {
        radiology$TreatmentGuideResponse = radiology$TreatmentGuideResponse$$0;
    };

    /**
     * No file descriptors are carried, so no content flags are reported.
     */
    public int describeContents()
    {
        return 0;
    };

    public void writeToParcel(android.os.Parcel parcel, int flags)
    {
        // Each top-level write starts its own identity numbering.
        write(radiology$TreatmentGuideResponse, parcel, flags, new IdentityCollection());
    };

    /**
     * getKey returns -1 for an instance not yet written; a new identity from put is then written
     * before the fields. Otherwise only the identity int is written, as a back-reference.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse radiology$TreatmentGuideResponse, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection)
    {
        int identity = identityCollection.getKey(radiology$TreatmentGuideResponse);
        if(identity != -1)
        {
            parcel.writeInt(identity);
        } else
        {
            int newIdentity = identityCollection.put(radiology$TreatmentGuideResponse);
            parcel.writeInt(newIdentity);
            // retorno goes first, then numeroProtocolo, numeroGTO and status. read depends on this
            // order, because the nested Response bytes sit between the identity and the strings.
            br.com.meltaza.beneficiario.gndieasy.domain.Response response = radiology$TreatmentGuideResponse.retorno;
            Response$$Parcelable.write(response, parcel, flags, identityCollection);
            java.lang.String numeroProtocolo = radiology$TreatmentGuideResponse.numeroProtocolo;
            parcel.writeString(numeroProtocolo);
            java.lang.String numeroGTO = radiology$TreatmentGuideResponse.numeroGTO;
            parcel.writeString(numeroGTO);
            java.lang.String status = radiology$TreatmentGuideResponse.status;
            parcel.writeString(status);
        }
    };

    public br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse getParcel()
    {
        return radiology$TreatmentGuideResponse;
    };

    public static br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection)
    {
        int identity = parcel.readInt();
        br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse radiology$TreatmentGuideResponse;
        // For a known key, one that is still reserved means the object is still being read, so a
        // reference loop aborts reading. Otherwise the earlier instance is returned.
        if(identityCollection.containsKey(identity))
        {
            if(identityCollection.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            radiology$TreatmentGuideResponse = (br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse)identityCollection.get(identity);
        } else
        {
            // The empty instance is stored under a reservation before the nested Response is read.
            // It is stored again under the written identity once all four fields are set.
            int reservation = identityCollection.reserve();
            TreatmentGuideResponse radiology$TreatmentGuideResponse$$1 = new TreatmentGuideResponse();
            identityCollection.put(reservation, radiology$TreatmentGuideResponse$$1);
            br.com.meltaza.beneficiario.gndieasy.domain.Response response = Response$$Parcelable.read(parcel, identityCollection);
            radiology$TreatmentGuideResponse$$1.retorno = response;
            java.lang.String numeroProtocolo = parcel.readString();
            radiology$TreatmentGuideResponse$$1.numeroProtocolo = numeroProtocolo;
            java.lang.String numeroGTO = parcel.readString();
            radiology$TreatmentGuideResponse$$1.numeroGTO = numeroGTO;
            java.lang.String status = parcel.readString();
            radiology$TreatmentGuideResponse$$1.status = status;
            identityCollection.put(identity, radiology$TreatmentGuideResponse$$1);
            radiology$TreatmentGuideResponse = radiology$TreatmentGuideResponse$$1;
        }
        return radiology$TreatmentGuideResponse;
    };

    /**
     * The wrapped response, assigned only in the constructor.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse radiology$TreatmentGuideResponse;

    /**
     * Rebuilds the wrapper from a parcel with a fresh IdentityCollection, matching writeToParcel.
     */
    public static final Parcelable.Creator<TreatmentGuideResponse$$Parcelable> CREATOR = new Parcelable.Creator<TreatmentGuideResponse$$Parcelable>()
    {
        public br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse$$Parcelable createFromParcel(android.os.Parcel parcel)
        {
            return new br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse$$Parcelable[] newArray(int size)
        {
            return new br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse$$Parcelable[size];
        }
    }
;
}
