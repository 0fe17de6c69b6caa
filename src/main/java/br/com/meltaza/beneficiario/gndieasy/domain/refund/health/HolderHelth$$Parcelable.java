/*
 * Carries a HolderHelth through an Android Parcel by writing and reading its nineteen fields
 * (eighteen strings and the long id) in one fixed order. write and read share an
 * IdentityCollection that maps each instance to an integer key. An object met again in the same
 * pass is written as its key alone and read back as the same instance. writeToParcel and CREATOR
 * each start a fresh collection, so this sharing holds only within one parcel operation.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HolderHelth$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth>
{

  /**
   * The wrapped instance, which getParcel hands back as is.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth holderHelth;

  public HolderHelth$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth holderHelth) {
    this.holderHelth = holderHelth;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int i) {
    write(holderHelth, parcel, i, new org.parceler.IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth holderHelth, android.os.Parcel parcel, int i, org.parceler.IdentityCollection identityCollection) {
    // getKey gives -1 for an instance not yet recorded. An instance already seen is written as its
    // key only, and the reader resolves that key to the object it built earlier.
    int key = identityCollection.getKey(holderHelth);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      // put records the instance and returns its new key, written ahead of the fields so read can
      // register the rebuilt object under the same key.
      parcel.writeInt(identityCollection.put(holderHelth));
      parcel.writeString(holderHelth.telefone);
      parcel.writeString(holderHelth.digitoAgencia);
      parcel.writeString(holderHelth.ddd);
      parcel.writeString(holderHelth.telefoneRecado);
      parcel.writeString(holderHelth.dddCelular);
      parcel.writeString(holderHelth.dddRecado);
      parcel.writeString(holderHelth.telefoneCelular);
      parcel.writeString(holderHelth.agencia);
      parcel.writeString(holderHelth.numeroCarteirinha);
      parcel.writeString(holderHelth.descricaoPlano);
      parcel.writeString(holderHelth.nomeAssociado);
      parcel.writeString(holderHelth.digitoConta);
      parcel.writeString(holderHelth.nomeContato);
      parcel.writeString(holderHelth.numeroConta);
      parcel.writeString(holderHelth.codigoBanco);
      // The long id sits between strings, so read must call readLong at exactly this position or
      // every later field shifts.
      parcel.writeLong(holderHelth.id);
      parcel.writeString(holderHelth.nomeCliente);
      parcel.writeString(holderHelth.dataInicioVigencia);
      parcel.writeString(holderHelth.email);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth getParcel() {
    return holderHelth;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection) {
    // The first int is the identity key that write put ahead of the fields.
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      // A reserved key belongs to an instance still being built, so reaching it again means a
      // reference cycle that cannot be resolved.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth) identityCollection.get(identity);
    } else {
      // The new object is stored under a reserved slot before its fields are read, and under the
      // parcel's key only once all fields are set.
      int reservation = identityCollection.reserve();
      br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth holderHelth = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth();
      identityCollection.put(reservation, holderHelth);
      // These reads must mirror the write order one for one.
      holderHelth.telefone = parcel.readString();
      holderHelth.digitoAgencia = parcel.readString();
      holderHelth.ddd = parcel.readString();
      holderHelth.telefoneRecado = parcel.readString();
      holderHelth.dddCelular = parcel.readString();
      holderHelth.dddRecado = parcel.readString();
      holderHelth.telefoneCelular = parcel.readString();
      holderHelth.agencia = parcel.readString();
      holderHelth.numeroCarteirinha = parcel.readString();
      holderHelth.descricaoPlano = parcel.readString();
      holderHelth.nomeAssociado = parcel.readString();
      holderHelth.digitoConta = parcel.readString();
      holderHelth.nomeContato = parcel.readString();
      holderHelth.numeroConta = parcel.readString();
      holderHelth.codigoBanco = parcel.readString();
      holderHelth.id = parcel.readLong();
      holderHelth.nomeCliente = parcel.readString();
      holderHelth.dataInicioVigencia = parcel.readString();
      holderHelth.email = parcel.readString();
      // After this, later references carrying the same key return this very object.
      identityCollection.put(identity, holderHelth);
      return holderHelth;
    }
  }

  public static final Parcelable.Creator<HolderHelth$$Parcelable> CREATOR = new Parcelable.Creator<HolderHelth$$Parcelable>() {
    @Override
    public HolderHelth$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // A new collection per call keeps keys from one parcel out of another.
      return new HolderHelth$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public HolderHelth$$Parcelable[] newArray(int size) {
      return new HolderHelth$$Parcelable[size];
    }
  };
}
