/*
 * Writes a TreatmentPlan and its GlossaList entries into an Android Parcel and rebuilds it on the
 * other side. All format knowledge sits in the static write and read pair: writeToParcel and
 * CREATOR each open a new IdentityCollection and delegate, and nested glosses reuse that
 * collection through GlossaList$$Parcelable. Every instance gets a numeric identity on first
 * write, so repeated references shrink to that number and come back as one shared object. Only the
 * fields listed in write survive; isExpanded is not written, so a restored plan starts with it
 * false.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class TreatmentPlan$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan>
{

  /**
   * The plan given to the constructor or produced by CREATOR; getParcel returns it as is.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan treatmentPlan;

  public TreatmentPlan$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan plan)
  {
    treatmentPlan = plan;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    TreatmentPlan$$Parcelable.write(treatmentPlan, parcel, flags, new IdentityCollection());
  }

  /**
   * The first int is the identity: for an instance already seen in this parcel it is the whole
   * record, otherwise a new key is followed by fourteen strings and the gloss list. The order must
   * match read exactly, because a field moved in one method and not the other shifts every later
   * value into the wrong field.
   */
  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan plan, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap)
  {
    int key = identityMap.getKey(plan);
    if (key != -1)
    {
      parcel .writeInt(key);
    }
    else 
    {
      parcel .writeInt(identityMap.put(plan));
      parcel .writeString(plan.descricaoProcedimento);
      parcel .writeString(plan.valorCoParticipacao);
      parcel .writeString(plan.itemProcedimento);
      parcel .writeString(plan.valorPago);
      parcel .writeString(plan.denteArea);
      parcel .writeString(plan.dataCancelamento);
      parcel .writeString(plan.dataReferencia);
      // A null list is written as size -1, distinct from 0 for an empty list, so read can give
      // back null rather than an empty ArrayList.
      if (plan.listaGlossa == null)
      {
        parcel .writeInt(-1);
      }
      else 
      {
        parcel .writeInt(plan.listaGlossa.size());
        java.util.Iterator<br.com.meltaza.beneficiario.gndieasy.domain.refund.GlossaList> iterator = plan.listaGlossa.iterator();
        while (iterator .hasNext())
        {
          br.com.meltaza.beneficiario.gndieasy.domain.refund.GlossaList glossaList = (br.com.meltaza.beneficiario.gndieasy.domain.refund.GlossaList)iterator.next();
          GlossaList$$Parcelable.write(glossaList, parcel, flags, identityMap);
        }
      }
      parcel .writeString(plan.face);
      parcel .writeString(plan.valorSolicitado);
      parcel .writeString(plan.dataAtendimento);
      parcel .writeString(plan.codigoProcedimento);
      parcel .writeString(plan.statusProcedimento);
      parcel .writeString(plan.procedimentoCancelado);
      parcel .writeString(plan.valorAutorizado);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan getParcel()
  {
    return treatmentPlan;
  }

  public static final android.os.Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan$$Parcelable> CREATOR = new android.os.Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan$$Parcelable>()
  {

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan$$Parcelable(TreatmentPlan$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan$$Parcelable[] newArray(int size)
    {
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan$$Parcelable[size];
    }
  };

  /**
   * Consumes the identity first; a known, fully built identity returns the shared instance without
   * reading further, while one still reserved means a loop that cannot be completed, so Parceler
   * throws.
   */
  public static br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap)
  {
    int identity = parcel .readInt();
    if (identityMap .containsKey(identity))
    {
      if (identityMap .isReserved(identity))
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan)identityMap .get(identity);
    }
    int reservation = identityMap .reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan plan = new br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan();
    // The bare instance fills the reserved slot before any field or nested gloss is read, so the
    // reservation is not left empty while GlossaList records are read.
    identityMap .put(reservation, plan);
    plan.descricaoProcedimento = parcel .readString();
    plan.valorCoParticipacao = parcel .readString();
    plan.itemProcedimento = parcel .readString();
    plan.valorPago = parcel .readString();
    plan.denteArea = parcel .readString();
    plan.dataCancelamento = parcel .readString();
    plan.dataReferencia = parcel .readString();
    int size = parcel .readInt();
    java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.GlossaList> list = null;
    // Any negative size yields null; for size 3 the loop reads three GlossaList records in the
    // order they were written.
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
    plan.listaGlossa = list;
    plan.face = parcel .readString();
    plan.valorSolicitado = parcel .readString();
    plan.dataAtendimento = parcel .readString();
    plan.codigoProcedimento = parcel .readString();
    plan.statusProcedimento = parcel .readString();
    plan.procedimentoCancelado = parcel .readString();
    plan.valorAutorizado = parcel .readString();
    // Maps the identity read at the start to the completed plan, so later references to that
    // number in the same parcel resolve to it.
    identityMap .put(identity, plan);
    return plan;
  }

}
