/*
 * Converts a TratamentPlans into an Android Parcel and back, so the plan and its nested GlossaList
 * entries can be carried in bundles or intents. The static write and read methods hold the whole
 * format; writeToParcel and CREATOR only wrap them, each starting a fresh IdentityCollection, and
 * nested GlossaList records go through GlossaList$$Parcelable with that same collection. The
 * collection gives every instance an integer identity, so an object met twice is written once and
 * later referenced by number. Read must consume values in exactly the order write produces them.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class TratamentPlans$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans>
{

  /**
   * The wrapped plan; getParcel hands it back unchanged after CREATOR rebuilds it.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans tratamentPlans;

  public TratamentPlans$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans plans)
  {
    tratamentPlans = plans;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    TratamentPlans$$Parcelable.write(tratamentPlans, parcel, flags, new IdentityCollection());
  }

  /**
   * An instance already in identityMap costs only its key; otherwise a new key is stored first,
   * then the strings and the list in a fixed order that read mirrors field for field, so
   * reordering or adding a field here needs the same change in read.
   */
  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans plans, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap)
  {
    int key = identityMap.getKey(plans);
    if (key != -1)
    {
      parcel .writeInt(key);
    }
    else 
    {
      parcel .writeInt(identityMap.put(plans));
      parcel .writeString(plans.descricaoProcedimento);
      parcel .writeString(plans.valorCoParticipacao);
      parcel .writeString(plans.valorPago);
      parcel .writeString(plans.denteArea);
      parcel .writeString(plans.dataReferencia);
      // Size -1 marks a null list so read can restore null instead of an empty list; a list of two
      // writes 2 followed by two GlossaList records.
      if (plans.listaGlossa == null)
      {
        parcel .writeInt(-1);
      }
      else 
      {
        parcel .writeInt(plans.listaGlossa.size());
        java.util.Iterator<br.com.meltaza.beneficiario.gndieasy.domain.refund.GlossaList> iterator = plans.listaGlossa.iterator();
        while (iterator .hasNext())
        {
          br.com.meltaza.beneficiario.gndieasy.domain.refund.GlossaList glossaList = (br.com.meltaza.beneficiario.gndieasy.domain.refund.GlossaList)iterator.next();
          // Passing the shared identityMap lets a GlossaList referenced more than once in the same
          // parcel be written only once.
          GlossaList$$Parcelable.write(glossaList, parcel, flags, identityMap);
        }
      }
      parcel .writeString(plans.face);
      parcel .writeString(plans.valorSolicitado);
      parcel .writeString(plans.procedureFormated);
      parcel .writeString(plans.codigoProcedimento);
      parcel .writeString(plans.dataExame);
      parcel .writeString(plans.statusProcedimento);
      parcel .writeString(plans.valorAutorizado);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans getParcel()
  {
    return tratamentPlans;
  }

  public static final android.os.Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans$$Parcelable> CREATOR = new android.os.Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans$$Parcelable>()
  {

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans$$Parcelable(TratamentPlans$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans$$Parcelable[] newArray(int size)
    {
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans$$Parcelable[size];
    }
  };

  /**
   * Returns the instance already rebuilt for a repeated identity, or rebuilds a new one; a key
   * that is only reserved means that object is still under construction, and Parceler aborts
   * rather than return it.
   */
  public static br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap)
  {
    int identity = parcel .readInt();
    if (identityMap .containsKey(identity))
    {
      if (identityMap .isReserved(identity))
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans)identityMap .get(identity);
    }
    int reservation = identityMap .reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans plans = new br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans();
    // The bare instance is stored in the reserved slot before any nested GlossaList is read, so
    // the reservation is filled while those reads run.
    identityMap .put(reservation, plans);
    plans.descricaoProcedimento = parcel .readString();
    plans.valorCoParticipacao = parcel .readString();
    plans.valorPago = parcel .readString();
    plans.denteArea = parcel .readString();
    plans.dataReferencia = parcel .readString();
    int size = parcel .readInt();
    java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.GlossaList> list = null;
    if (size < 0)
    {
      list = null;
    }
    else 
    {
      list = new java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.GlossaList>(size);
      for (int i = 0; i < size; i++)
      {
        br.com.meltaza.beneficiario.gndieasy.domain.refund.GlossaList glossaList = GlossaList$$Parcelable.read(parcel, identityMap);
        list .add(glossaList);
      }
    }
    plans.listaGlossa = list;
    plans.face = parcel .readString();
    plans.valorSolicitado = parcel .readString();
    plans.procedureFormated = parcel .readString();
    plans.codigoProcedimento = parcel .readString();
    plans.dataExame = parcel .readString();
    plans.statusProcedimento = parcel .readString();
    plans.valorAutorizado = parcel .readString();
    // Records the finished plan under the identity taken from the parcel, so later occurrences of
    // that number return this same object.
    identityMap .put(identity, plans);
    return plans;
  }

}
