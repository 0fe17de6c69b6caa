/*
 * Flattens a TreatmentGuideRequest into an Android Parcel and rebuilds it as the Parceler wrapper
 * for that class. The static write and read methods share an IdentityCollection. An instance seen
 * twice is written in full once, then referred to by its integer identity. writeToParcel and
 * CREATOR each start a fresh collection, so identities hold only within one parcel pass. Fields
 * are written as strings in a fixed order. The procedure list is written as a count followed by
 * one nested ProcedimentoList record per element. read must consume them in exactly that order,
 * because a Parcel is read by position.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TreatmentGuideRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest>
{

    /**
     * Wraps an existing request so it can go wherever a Parcelable is expected; getParcel hands
     * the same instance back.
     */
    public TreatmentGuideRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest radiology$TreatmentGuideRequest$$0)
    {
        radiology$TreatmentGuideRequest = radiology$TreatmentGuideRequest$$0;
    };

    /**
     * No field carries a file descriptor, so no content flags are reported.
     */
    public int describeContents()
    {
        return 0;
    };

    public void writeToParcel(android.os.Parcel parcel, int flags)
    {
        // Starts a new identity numbering for this top-level write; the nested ProcedimentoList
        // writes share it.
        write(radiology$TreatmentGuideRequest, parcel, flags, new IdentityCollection());
    };

    /**
     * Writes either a back-reference or a full record. getKey returns -1 for an instance not yet
     * written in this pass. In that case put assigns a fresh identity, which is written ahead of
     * the fields so read can register the object. For an instance already written, only its
     * identity int goes out.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest radiology$TreatmentGuideRequest, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection)
    {
        int identity = identityCollection.getKey(radiology$TreatmentGuideRequest);
        if(identity != -1)
        {
            parcel.writeInt(identity);
        } else
        {
            int newIdentity = identityCollection.put(radiology$TreatmentGuideRequest);
            parcel.writeInt(newIdentity);
            // This field order is the wire format: croSolicitante, codigoSolicitante,
            // codigoRadiologica, justificativa, telefoneSolicitante, nomeSolicitante, the list,
            // then carteirinha. It differs from the declaration order. read must follow it
            // exactly, or every later value lands in the wrong field.
            java.lang.String croSolicitante = radiology$TreatmentGuideRequest.croSolicitante;
            parcel.writeString(croSolicitante);
            java.lang.String codigoSolicitante = radiology$TreatmentGuideRequest.codigoSolicitante;
            parcel.writeString(codigoSolicitante);
            java.lang.String codigoRadiologica = radiology$TreatmentGuideRequest.codigoRadiologica;
            parcel.writeString(codigoRadiologica);
            java.lang.String justificativa = radiology$TreatmentGuideRequest.justificativa;
            parcel.writeString(justificativa);
            java.lang.String telefoneSolicitante = radiology$TreatmentGuideRequest.telefoneSolicitante;
            parcel.writeString(telefoneSolicitante);
            java.lang.String nomeSolicitante = radiology$TreatmentGuideRequest.nomeSolicitante;
            parcel.writeString(nomeSolicitante);
            java.util.List<br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProcedimentoList> list = radiology$TreatmentGuideRequest.procedimentoList;
            // A count of -1 marks a null list, which keeps it apart from an empty list, written as
            // 0 with no elements. Example: a two-element list writes 2, then two ProcedimentoList
            // records, each starting with its own identity int.
            if(list == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(list.size());
                for(br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProcedimentoList procedimentoList : list)
                {
                    // Passes the same identityCollection down, so an element reached twice in this
                    // pass is written in full only once.
                    br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProcedimentoList$$Parcelable.write(procedimentoList, parcel, flags, identityCollection);
                }
            }
            java.lang.String carteirinha = radiology$TreatmentGuideRequest.carteirinha;
            parcel.writeString(carteirinha);
        }
    };

    public br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest getParcel()
    {
        return radiology$TreatmentGuideRequest;
    };

    /**
     * Mirrors write: reads the identity int, then either returns the instance already rebuilt
     * under that key or builds a new one from the fields that follow.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection)
    {
        int identity = parcel.readInt();
        br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest radiology$TreatmentGuideRequest;
        if(identityCollection.containsKey(identity))
        {
            // A key that is still reserved belongs to an object whose fields are still being read.
            // Meeting it again means the graph refers back to itself mid-construction, so reading
            // cannot continue.
            if(identityCollection.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            radiology$TreatmentGuideRequest = (br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest)identityCollection.get(identity);
        } else
        {
            // Stores the empty instance under a reservation before reading any field. It is stored
            // again under the written identity once all fields are in.
            int reservation = identityCollection.reserve();
            TreatmentGuideRequest radiology$TreatmentGuideRequest$$1 = new TreatmentGuideRequest();
            identityCollection.put(reservation, radiology$TreatmentGuideRequest$$1);
            java.lang.String croSolicitante = parcel.readString();
            radiology$TreatmentGuideRequest$$1.croSolicitante = croSolicitante;
            java.lang.String codigoSolicitante = parcel.readString();
            radiology$TreatmentGuideRequest$$1.codigoSolicitante = codigoSolicitante;
            java.lang.String codigoRadiologica = parcel.readString();
            radiology$TreatmentGuideRequest$$1.codigoRadiologica = codigoRadiologica;
            java.lang.String justificativa = parcel.readString();
            radiology$TreatmentGuideRequest$$1.justificativa = justificativa;
            java.lang.String telefoneSolicitante = parcel.readString();
            radiology$TreatmentGuideRequest$$1.telefoneSolicitante = telefoneSolicitante;
            java.lang.String nomeSolicitante = parcel.readString();
            radiology$TreatmentGuideRequest$$1.nomeSolicitante = nomeSolicitante;
            int size = parcel.readInt();
            // Any negative count, not just -1, yields a null list; a count of 0 yields an empty
            // ArrayList.
            if(size < 0)
            {
                radiology$TreatmentGuideRequest$$1.procedimentoList = null;
            } else
            {
                // Presized to the count read, since exactly that many element records follow.
                java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProcedimentoList> arrayList = new ArrayList<>(size);
                for(int index = 0; index < size; index++)
                {
                    br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProcedimentoList procedimentoList = br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProcedimentoList$$Parcelable.read(parcel, identityCollection);
                    arrayList.add(procedimentoList);
                }
                radiology$TreatmentGuideRequest$$1.procedimentoList = arrayList;
            }
            java.lang.String carteirinha = parcel.readString();
            radiology$TreatmentGuideRequest$$1.carteirinha = carteirinha;
            // Registering under the written identity lets a later back-reference in the same
            // parcel return this instance instead of a duplicate.
            identityCollection.put(identity, radiology$TreatmentGuideRequest$$1);
            radiology$TreatmentGuideRequest = radiology$TreatmentGuideRequest$$1;
        }
        return radiology$TreatmentGuideRequest;
    };

    /**
     * The wrapped request, set by the constructor and not reassigned.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest radiology$TreatmentGuideRequest;

    /**
     * Android calls this to rebuild the wrapper; each call gets its own IdentityCollection,
     * matching the fresh one in writeToParcel.
     */
    public static final Parcelable.Creator<TreatmentGuideRequest$$Parcelable> CREATOR = new Parcelable.Creator<TreatmentGuideRequest$$Parcelable>()
    {
        public br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest$$Parcelable createFromParcel(android.os.Parcel parcel)
        {
            return new br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest$$Parcelable.read(parcel, new IdentityCollection()));
        }

        // Returns a null-filled array of the requested length.
        public br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest$$Parcelable[] newArray(int size)
        {
            return new br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest$$Parcelable[size];
        }
    }
;
}
