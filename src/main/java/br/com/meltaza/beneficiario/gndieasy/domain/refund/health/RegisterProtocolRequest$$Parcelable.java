/*
 * Carries a RegisterProtocolRequest through an Android Parcel. write puts an identity number first
 * and then, only for an instance not yet met in the shared IdentityCollection, the request's
 * fields in a fixed order; read rebuilds them in exactly that order. The transient tipoServico is
 * neither written nor read, so it is null on the rebuilt copy.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.credential.Header$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RegisterProtocolRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest registerProtocolRequest$$0;

  public RegisterProtocolRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest registerProtocolRequest$$04) {
    registerProtocolRequest$$0 = registerProtocolRequest$$04;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(registerProtocolRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest registerProtocolRequest$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(registerProtocolRequest$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(registerProtocolRequest$$1));
      // A null receipt list is written as count -1, which read turns back into null. An empty list
      // is written as 0 and comes back as an empty ArrayList.
      if (registerProtocolRequest$$1.receipts == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(registerProtocolRequest$$1.receipts.size());
        // Each receipt goes through the same IdentityCollection, so a receipt appearing twice in
        // the list is written in full once and then only as its identity.
        for (Receipt item$$0 : registerProtocolRequest$$1.receipts) {
          Receipt$$Parcelable.write(item$$0, parcel$$1, flags$$0, identityCollection$$0);
        }
      }
      // These fields must be read back in exactly this order. tipoServico is not written.
      parcel$$1.writeString(registerProtocolRequest$$1.serviceType);
      parcel$$1.writeString(registerProtocolRequest$$1.usuarioInclusao);
      DocumentRequest$$Parcelable.write(registerProtocolRequest$$1.document, parcel$$1, flags$$0, identityCollection$$0);
      parcel$$1.writeString(registerProtocolRequest$$1.hasAcceptTerm);
      Header$$Parcelable.write(registerProtocolRequest$$1.header, parcel$$1, flags$$0, identityCollection$$0);
      HolderHelth$$Parcelable.write(registerProtocolRequest$$1.holder, parcel$$1, flags$$0, identityCollection$$0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest getParcel() {
    return registerProtocolRequest$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        // A reserved identity with no finished instance means a loop of references that cannot be
        // rebuilt, so reading stops.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest) identityCollection$$1.get(identity$$1);
    }
    int reserve = identityCollection$$1.reserve();
    // The no-argument constructor runs here, so building a copy from a parcel also runs its
    // database lookup and creates a default header and holder. The reads below then overwrite
    // both.
    br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest registerProtocolRequest$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest();
    identityCollection$$1.put(reserve, registerProtocolRequest$$2);
    // This is the count that write produced. A negative count means the list was null; otherwise
    // that many receipts follow. For example, 2 gives an ArrayList sized 2, filled by two Receipt
    // reads.
    int int$$0 = parcel$$2.readInt();
    java.util.ArrayList<Receipt> list$$2;
    if (int$$0 < 0) {
      list$$2 = null;
    } else {
      list$$2 = new java.util.ArrayList<Receipt>(int$$0);
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        Receipt item$$0 = Receipt$$Parcelable.read(parcel$$2, identityCollection$$1);
        list$$2.add(item$$0);
      }
    }
    registerProtocolRequest$$2.receipts = list$$2;
    registerProtocolRequest$$2.serviceType = parcel$$2.readString();
    registerProtocolRequest$$2.usuarioInclusao = parcel$$2.readString();
    registerProtocolRequest$$2.document = DocumentRequest$$Parcelable.read(parcel$$2, identityCollection$$1);
    registerProtocolRequest$$2.hasAcceptTerm = parcel$$2.readString();
    registerProtocolRequest$$2.header = Header$$Parcelable.read(parcel$$2, identityCollection$$1);
    registerProtocolRequest$$2.holder = HolderHelth$$Parcelable.read(parcel$$2, identityCollection$$1);
    // Once every field is in place, the object is registered under the identity from the stream,
    // so later references resolve to it.
    identityCollection$$1.put(identity$$1, registerProtocolRequest$$2);
    return registerProtocolRequest$$2;
  }

  public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest$$Parcelable>() {
    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each createFromParcel starts an empty IdentityCollection, matching the one writeToParcel
      // starts.
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest$$Parcelable[] newArray(int size) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest$$Parcelable[size];
    }
  };
}
