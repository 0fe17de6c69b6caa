/*
 * Carries a RegisterPopUpRequest through an Android Parcel by wrapping it and writing or reading
 * its fields by hand. writeToParcel and the CREATOR each start a fresh IdentityCollection and pass
 * it to the static write and read. Those methods pass the same collection on to
 * Header$$Parcelable, so the nested header shares one identity bookkeeping. Each request is
 * written as an integer identity followed, only the first time it is seen, by the header and then
 * the credential, and read must consume them in that same order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.myhealth;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RegisterPopUpRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.myhealth.RegisterPopUpRequest>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.myhealth.RegisterPopUpRequest registerPopUpRequest$$0;

  public RegisterPopUpRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.myhealth.RegisterPopUpRequest registerPopUpRequest$$2) {
    registerPopUpRequest$$0 = registerPopUpRequest$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection per call means repeated instances are only recognised within this
    // one parcel write, not across separate writes.
    write(registerPopUpRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.myhealth.RegisterPopUpRequest registerPopUpRequest$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(registerPopUpRequest$$1);
    // getKey gives -1 for an object not yet written; an instance already written into this parcel
    // is sent as just its identity, so a repeated reference is not serialized twice.
    if (identity$$0 != (-1)) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the instance and returns its identity, which goes out before the fields so
      // read can map it back to the same object.
      parcel$$1 .writeInt(identityMap$$0 .put(registerPopUpRequest$$1));
      Header$$Parcelable.write(registerPopUpRequest$$1 .cabecalho, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1 .writeString(registerPopUpRequest$$1 .credencial);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unchecked")
  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.myhealth.RegisterPopUpRequest getParcel() {
    return registerPopUpRequest$$0;
  }

  public static final Parcelable.Creator<RegisterPopUpRequest$$Parcelable> CREATOR = new Creator<RegisterPopUpRequest$$Parcelable>() {


    @Override
    public RegisterPopUpRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new RegisterPopUpRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public RegisterPopUpRequest$$Parcelable[] newArray(int size) {
      return new RegisterPopUpRequest$$Parcelable[size] ;
    }

  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.myhealth.RegisterPopUpRequest read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4 .readInt();
    if (identityMap$$1 .containsKey(identity$$1)) {
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.myhealth.RegisterPopUpRequest) identityMap$$1 .get(identity$$1);
    } else {
      // The fresh instance is stored under a reserved slot before the nested header is read, and
      // stored again under the parcel identity once both fields are filled.
      int key$$5 = identityMap$$1 .reserve();
      br.com.meltaza.beneficiario.gndieasy.domain.myhealth.RegisterPopUpRequest registerPopUpRequest$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.myhealth.RegisterPopUpRequest();
      identityMap$$1 .put(key$$5, registerPopUpRequest$$3);
      registerPopUpRequest$$3 .cabecalho = Header$$Parcelable.read(parcel$$4, identityMap$$1);
      registerPopUpRequest$$3 .credencial = parcel$$4 .readString();
      // Recording the finished instance under the identity read from the parcel lets later
      // occurrences of that identity resolve to this same object.
      identityMap$$1 .put(identity$$1, registerPopUpRequest$$3);
      return registerPopUpRequest$$3;
    }
  }

}
