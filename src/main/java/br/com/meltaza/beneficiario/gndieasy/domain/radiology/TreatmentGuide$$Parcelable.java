/*
 * Carries a TreatmentGuide through a Parcel as nine strings behind an identity int. writeToParcel
 * and CREATOR each open an empty IdentityCollection and call the static write and read, which
 * other wrappers may call with a shared one. An object already written in the same pass goes out
 * as its id only, and read returns the earlier instance when an id repeats.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Generated implementation of {@link TreatmentGuide} for Parcelable.
 *
 * @see Parcel
 **/
public class TreatmentGuide$$Parcelable
    implements Parcelable, ParcelWrapper<TreatmentGuide>
{

  private TreatmentGuide treatmentGuide$$0;

  /**
   * Android uses this to rebuild the wrapper from a Parcel; the wrapper it returns holds the
   * instance that was read.
   */
  public static final Parcelable.Creator<TreatmentGuide$$Parcelable> CREATOR = new Parcelable.Creator<TreatmentGuide$$Parcelable>() {
    @Override
    public TreatmentGuide$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new TreatmentGuide$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public TreatmentGuide$$Parcelable[] newArray(int size) {
      return new TreatmentGuide$$Parcelable[size];
    }
  };

  public TreatmentGuide$$Parcelable(TreatmentGuide treatmentGuide$$1) {
    treatmentGuide$$0 = treatmentGuide$$1;
  }

  @Override
  public int describeContents() {
    // Returns 0 since only ints and strings are written, with no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags$$0) {
    write(treatmentGuide$$0, parcel$$0, flags$$0, new IdentityCollection());
  }

  public static void write(TreatmentGuide treatmentGuide$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$0) {
    // -1 marks an object not yet seen in this pass.
    int identity$$0 = identityMap$$0.getKey(treatmentGuide$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(treatmentGuide$$1);
      parcel$$1.writeInt(identity$$0);
      // These nine writes fix the layout. Adding, removing or reordering a field here must be
      // mirrored in read, or every later string lands in the wrong field.
      parcel$$1.writeString(treatmentGuide$$1.mensagemRetorno);
      parcel$$1.writeString(treatmentGuide$$1.dataProtocolo);
      parcel$$1.writeString(treatmentGuide$$1.senhaAutorizacao);
      parcel$$1.writeString(treatmentGuide$$1.codigoPrestador);
      parcel$$1.writeString(treatmentGuide$$1.numeroProtocolo);
      parcel$$1.writeString(treatmentGuide$$1.mensagem);
      parcel$$1.writeString(treatmentGuide$$1.carteirinha);
      parcel$$1.writeString(treatmentGuide$$1.numeroGTO);
      parcel$$1.writeString(treatmentGuide$$1.status);
    }
  }

  @Override
  public TreatmentGuide getParcel() {
    return treatmentGuide$$0;
  }

  public static TreatmentGuide read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved id belongs to an object whose read has not finished, so returning it would hand
      // out a half-built instance.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TreatmentGuide) identityMap$$1.get(identity$$1);
    } else {
      int reserve$$0 = identityMap$$1.reserve();
      TreatmentGuide treatmentGuide$$2 = new TreatmentGuide();
      // The instance is registered under the reserved slot first, then under the parcel's id once
      // every field is filled.
      identityMap$$1.put(reserve$$0, treatmentGuide$$2);
      treatmentGuide$$2.mensagemRetorno = parcel$$2.readString();
      treatmentGuide$$2.dataProtocolo = parcel$$2.readString();
      treatmentGuide$$2.senhaAutorizacao = parcel$$2.readString();
      treatmentGuide$$2.codigoPrestador = parcel$$2.readString();
      treatmentGuide$$2.numeroProtocolo = parcel$$2.readString();
      treatmentGuide$$2.mensagem = parcel$$2.readString();
      treatmentGuide$$2.carteirinha = parcel$$2.readString();
      treatmentGuide$$2.numeroGTO = parcel$$2.readString();
      treatmentGuide$$2.status = parcel$$2.readString();
      identityMap$$1.put(identity$$1, treatmentGuide$$2);
      return treatmentGuide$$2;
    }
  }

}
