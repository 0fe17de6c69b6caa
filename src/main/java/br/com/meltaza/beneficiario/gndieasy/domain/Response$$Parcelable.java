/*
 * Copies a Response into an Android Parcel and back. write emits an identity int and then code,
 * messageCode, description, id, message and complementoMensagem. read takes them back in exactly
 * that order. The IdentityCollection is passed in by outer wrappers such as
 * ProvidersHealthResponse$$Parcelable, so a Response they share is written once and referenced by
 * identity after that. CREATOR and writeToParcel each start a fresh collection when a Response is
 * parceled on its own.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Response$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.Response>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.Response response$$0;

  public Response$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.Response response$$2) {
    response$$0 = response$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection here scopes identities to this single parcel.
    write(response$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.Response response$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 means not yet written; any other key is sent alone, and read returns the instance it
    // already built for it.
    int identity$$0 = identityMap$$0.getKey(response$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(response$$1));
      parcel$$1.writeString(response$$1.code);
      parcel$$1.writeString(response$$1.messageCode);
      parcel$$1.writeString(response$$1.description);
      // id is the only non-String value. It goes out with writeLong and must be read with readLong
      // at the same position, or every later field shifts.
      parcel$$1.writeLong(response$$1.id);
      parcel$$1.writeString(response$$1.message);
      parcel$$1.writeString(response$$1.complementoMensagem);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.Response getParcel() {
    return response$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.Response read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.Response) identityMap$$1.get(identity$$1);
    }
    int key$$0 = identityMap$$1.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.Response response$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.Response();
    // The instance is stored under a reserved key before its fields are filled, following the same
    // pattern as the other wrappers.
    identityMap$$1.put(key$$0, response$$3);
    // The fields are read in the order write sent them; changing one side without the other
    // scrambles values between fields.
    response$$3.code = parcel$$3.readString();
    response$$3.messageCode = parcel$$3.readString();
    response$$3.description = parcel$$3.readString();
    response$$3.id = parcel$$3.readLong();
    response$$3.message = parcel$$3.readString();
    response$$3.complementoMensagem = parcel$$3.readString();
    // Also stored under the parcel's identity, so later back-references return this instance.
    identityMap$$1.put(identity$$1, response$$3);
    return response$$3;
  }

  public static final Parcelable.Creator<Response$$Parcelable> CREATOR = new Parcelable.Creator<Response$$Parcelable>() {


    @Override
    public Response$$Parcelable createFromParcel(Parcel parcel$$6) {
      // Android looks up this static CREATOR to rebuild a Response$$Parcelable.
      return new Response$$Parcelable(read(parcel$$6, new IdentityCollection()));
    }

    @Override
    public Response$$Parcelable[] newArray(int size) {
      return new Response$$Parcelable[size];
    }
  };
}
