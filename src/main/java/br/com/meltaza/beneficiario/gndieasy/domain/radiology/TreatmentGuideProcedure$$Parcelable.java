/*
 * Carries a TreatmentGuideProcedure through a Parcel: three strings and a nested Prestador, all
 * after an identity int. The nested provider goes through Prestador$$Parcelable with the same
 * IdentityCollection. A Prestador shared by several procedures in one parcel is therefore written
 * once and comes back as one shared instance. writeToParcel and CREATOR each start an empty
 * collection, and read must follow write's order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Generated implementation of {@link TreatmentGuideProcedure} for Parcelable.
 *
 * @see Parcel
 **/
public class TreatmentGuideProcedure$$Parcelable
    implements Parcelable, ParcelWrapper<TreatmentGuideProcedure>
{

  private TreatmentGuideProcedure treatmentGuideProcedure$$0;

  /**
   * Android's entry point for rebuilding the wrapper. Because the collection starts empty, ids
   * from another parcel do not carry over.
   */
  public static final Parcelable.Creator<TreatmentGuideProcedure$$Parcelable> CREATOR = new Parcelable.Creator<TreatmentGuideProcedure$$Parcelable>() {
    @Override
    public TreatmentGuideProcedure$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new TreatmentGuideProcedure$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public TreatmentGuideProcedure$$Parcelable[] newArray(int size) {
      return new TreatmentGuideProcedure$$Parcelable[size];
    }
  };

  public TreatmentGuideProcedure$$Parcelable(TreatmentGuideProcedure treatmentGuideProcedure$$1) {
    treatmentGuideProcedure$$0 = treatmentGuideProcedure$$1;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags$$0) {
    write(treatmentGuideProcedure$$0, parcel$$0, flags$$0, new IdentityCollection());
  }

  public static void write(TreatmentGuideProcedure treatmentGuideProcedure$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$0) {
    // A known object is written as its id only. -1 means it is seen for the first time, so an id
    // is assigned and the fields follow.
    int identity$$0 = identityMap$$0.getKey(treatmentGuideProcedure$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(treatmentGuideProcedure$$1);
      parcel$$1.writeInt(identity$$0);
      parcel$$1.writeString(treatmentGuideProcedure$$1.descricaoProcedimento);
      // The provider sits between the description and the code, and read consumes it at the same
      // point. Moving it on one side only shifts every later value.
      Prestador$$Parcelable.write(treatmentGuideProcedure$$1.prestador, parcel$$1, flags$$1, identityMap$$0);
      parcel$$1.writeString(treatmentGuideProcedure$$1.codigoProcedimento);
      parcel$$1.writeString(treatmentGuideProcedure$$1.status);
    }
  }

  @Override
  public TreatmentGuideProcedure getParcel() {
    return treatmentGuideProcedure$$0;
  }

  public static TreatmentGuideProcedure read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // Reserved means this object's read is still in progress above this call, so there is no
      // complete instance to return.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TreatmentGuideProcedure) identityMap$$1.get(identity$$1);
    } else {
      int reserve$$0 = identityMap$$1.reserve();
      TreatmentGuideProcedure treatmentGuideProcedure$$2 = new TreatmentGuideProcedure();
      // Placed in the map before the nested Prestador read, which shares the map.
      identityMap$$1.put(reserve$$0, treatmentGuideProcedure$$2);
      treatmentGuideProcedure$$2.descricaoProcedimento = parcel$$2.readString();
      treatmentGuideProcedure$$2.prestador = Prestador$$Parcelable.read(parcel$$2, identityMap$$1);
      treatmentGuideProcedure$$2.codigoProcedimento = parcel$$2.readString();
      treatmentGuideProcedure$$2.status = parcel$$2.readString();
      identityMap$$1.put(identity$$1, treatmentGuideProcedure$$2);
      return treatmentGuideProcedure$$2;
    }
  }

}
