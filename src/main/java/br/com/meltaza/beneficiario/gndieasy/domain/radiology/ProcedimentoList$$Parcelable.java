/*
 * Lets a ProcedimentoList travel through an Android Parcel by wrapping it and writing or reading
 * its two strings. writeToParcel and CREATOR each start an empty IdentityCollection and hand off
 * to the static write and read, which other wrappers can call with a shared collection. Each
 * object goes out as an identity int, followed by its fields only the first time it is seen. read
 * must consume the fields in the order write emits them.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Generated implementation of {@link ProcedimentoList} for Parcelable.
 *
 * @see Parcel
 **/
public class ProcedimentoList$$Parcelable
    implements Parcelable, ParcelWrapper<ProcedimentoList>
{

  /**
   * The wrapped instance, given back unchanged by getParcel.
   */
  private ProcedimentoList procedimentoList$$0;

  public static final Parcelable.Creator<ProcedimentoList$$Parcelable> CREATOR = new Parcelable.Creator<ProcedimentoList$$Parcelable>() {
    @Override
    public ProcedimentoList$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new ProcedimentoList$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public ProcedimentoList$$Parcelable[] newArray(int size) {
      return new ProcedimentoList$$Parcelable[size];
    }
  };

  public ProcedimentoList$$Parcelable(ProcedimentoList procedimentoList$$1) {
    procedimentoList$$0 = procedimentoList$$1;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags$$0) {
    write(procedimentoList$$0, parcel$$0, flags$$0, new IdentityCollection());
  }

  public static void write(ProcedimentoList procedimentoList$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an object not yet written in this pass; an object seen before is written
    // as its earlier id alone, so a repeated reference costs one int.
    int identity$$0 = identityMap$$0.getKey(procedimentoList$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(procedimentoList$$1);
      parcel$$1.writeInt(identity$$0);
      // The order here must match read: codigoProcedimento first, then descricao.
      parcel$$1.writeString(procedimentoList$$1.codigoProcedimento);
      parcel$$1.writeString(procedimentoList$$1.descricao);
    }
  }

  @Override
  public ProcedimentoList getParcel() {
    return procedimentoList$$0;
  }

  public static ProcedimentoList read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // An id already present means the object was read earlier from this same parcel. A
    // still-reserved id means it is being built further up the stack and cannot be returned.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ProcedimentoList) identityMap$$1.get(identity$$1);
    } else {
      int reserve$$0 = identityMap$$1.reserve();
      ProcedimentoList procedimentoList$$2 = new ProcedimentoList();
      // The instance is registered under the reserved slot first. It goes in under the id read
      // from the parcel only once its fields are filled.
      identityMap$$1.put(reserve$$0, procedimentoList$$2);
      procedimentoList$$2.codigoProcedimento = parcel$$2.readString();
      procedimentoList$$2.descricao = parcel$$2.readString();
      identityMap$$1.put(identity$$1, procedimentoList$$2);
      return procedimentoList$$2;
    }
  }

}
