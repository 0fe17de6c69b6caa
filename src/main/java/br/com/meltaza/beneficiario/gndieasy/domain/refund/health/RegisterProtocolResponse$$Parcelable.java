/*
 * Moves a RegisterProtocolResponse through an Android Parcel. For a first occurrence, write emits
 * an identity number, then the protocol number string, then the nested response; read takes them
 * back in the same order. One IdentityCollection, created empty per writeToParcel or
 * createFromParcel call, tracks which instances were already handled.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RegisterProtocolResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse>
{

  /**
   * The object wrapped for Android, returned as is by getParcel.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse registerProtocolResponse$$0;

  public RegisterProtocolResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse registerProtocolResponse$$04) {
    registerProtocolResponse$$0 = registerProtocolResponse$$04;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(registerProtocolResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse registerProtocolResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    // getKey gives -1 for an instance not yet written in this parcel; any other value is its
    // earlier identity.
    int identity$$0 = identityCollection$$0.getKey(registerProtocolResponse$$1);
    if (identity$$0 != -1) {
      // A repeated instance is written as its identity alone, and read returns the instance it
      // built the first time.
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(registerProtocolResponse$$1));
      // numeroProtocolo goes before response, and read relies on this order. writeString also
      // accepts a null string.
      parcel$$1.writeString(registerProtocolResponse$$1.numeroProtocolo);
      Response$$Parcelable.write(registerProtocolResponse$$1.response, parcel$$1, flags$$0, identityCollection$$0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse getParcel() {
    return registerProtocolResponse$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        // Reached when the identity points to a slot that is reserved but not yet finished, a loop
        // the reader cannot rebuild.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse) identityCollection$$1.get(identity$$1);
    }
    // Reserving a slot and storing the new, still empty object there before the nested read lets
    // that read refer back to it.
    int reserve = identityCollection$$1.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse registerProtocolResponse$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse();
    identityCollection$$1.put(reserve, registerProtocolResponse$$2);
    registerProtocolResponse$$2.numeroProtocolo = parcel$$2.readString();
    registerProtocolResponse$$2.response = Response$$Parcelable.read(parcel$$2, identityCollection$$1);
    // The finished object is filed under the identity read from the stream, for later references.
    identityCollection$$1.put(identity$$1, registerProtocolResponse$$2);
    return registerProtocolResponse$$2;
  }

  public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse$$Parcelable>() {
    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A fresh IdentityCollection per parcel, mirroring writeToParcel.
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse$$Parcelable[] newArray(int size) {
      // Array factory for the Parcelable.Creator contract; its slots start null.
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse$$Parcelable[size];
    }
  };
}
