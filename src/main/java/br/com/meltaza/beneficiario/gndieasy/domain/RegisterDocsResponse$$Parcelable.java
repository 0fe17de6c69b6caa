/*
 * Copies a RegisterDocsResponse into an Android Parcel and back. write emits an identity int, then
 * nroProtocolo, then the nested retorno through Response$$Parcelable, then nroProtocoloPrevia.
 * read takes them back in that same order. An IdentityCollection shared with the nested Response
 * calls lets an object that repeats be sent once and then referred to by its identity int. CREATOR
 * rebuilds the wrapper through read with a fresh collection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RegisterDocsResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsResponse>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsResponse registerDocsResponse$$0;

  public RegisterDocsResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsResponse registerDocsResponse$$2) {
    registerDocsResponse$$0 = registerDocsResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a new IdentityCollection, so identities never reach across
    // parcels.
    write(registerDocsResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsResponse registerDocsResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 marks an object not yet written in this pass; any other key is sent alone and read maps
    // it back to the existing instance.
    int identity$$0 = identityMap$$0.getKey(registerDocsResponse$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(registerDocsResponse$$1));
      parcel$$1.writeString(registerDocsResponse$$1.nroProtocolo);
      // retorno sits between the two strings, and Response$$Parcelable adds its own identity int
      // and fields here. Moving this call means moving the matching read call too.
      Response$$Parcelable.write(registerDocsResponse$$1.retorno, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeString(registerDocsResponse$$1.nroProtocoloPrevia);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsResponse getParcel() {
    return registerDocsResponse$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsResponse) identityMap$$1.get(identity$$1);
    }
    // The empty instance is stored under a reserved key before its fields are read, so nested
    // references back to it resolve to it. A reference that lands on a key that is still reserved
    // throws instead.
    int key$$0 = identityMap$$1.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsResponse registerDocsResponse$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsResponse();
    identityMap$$1.put(key$$0, registerDocsResponse$$3);
    // These reads must keep write's order: nroProtocolo, then retorno, then nroProtocoloPrevia.
    registerDocsResponse$$3.nroProtocolo = parcel$$3.readString();
    registerDocsResponse$$3.retorno = Response$$Parcelable.read(parcel$$3, identityMap$$1);
    registerDocsResponse$$3.nroProtocoloPrevia = parcel$$3.readString();
    // Storing the instance under the parcel's identity makes later back-references with that
    // number return it.
    identityMap$$1.put(identity$$1, registerDocsResponse$$3);
    return registerDocsResponse$$3;
  }

  public static final Parcelable.Creator<RegisterDocsResponse$$Parcelable> CREATOR = new Parcelable.Creator<RegisterDocsResponse$$Parcelable>() {


    @Override
    public RegisterDocsResponse$$Parcelable createFromParcel(Parcel parcel$$6) {
      // Android uses this static CREATOR to rebuild the wrapper. The new IdentityCollection
      // matches the fresh one that writeToParcel used.
      return new RegisterDocsResponse$$Parcelable(read(parcel$$6, new IdentityCollection()));
    }

    @Override
    public RegisterDocsResponse$$Parcelable[] newArray(int size) {
      return new RegisterDocsResponse$$Parcelable[size];
    }
  };
}
