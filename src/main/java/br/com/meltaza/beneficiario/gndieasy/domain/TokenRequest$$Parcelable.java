/*
 * Carries a TokenRequest across an Android Parcel by writing its seven strings and its Header in a
 * fixed sequence, and reading them back in that same sequence. The Header goes through
 * Header$$Parcelable.write and read with the same IdentityCollection. One id space therefore
 * covers the request and its header, and any object met twice is written once and afterwards
 * referenced by id. Each top-level writeToParcel or createFromParcel call begins with an empty
 * map.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TokenRequest$$Parcelable
    implements Parcelable, ParcelWrapper<TokenRequest>
{

  private TokenRequest tokenRequest$$0;

  public TokenRequest$$Parcelable(TokenRequest tokenRequest$$0) {
    this.tokenRequest$$0 = tokenRequest$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(tokenRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(TokenRequest tokenRequest$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an unseen request; any other value is the id assigned when that
    // request was first written.
    int identity$$0 = identityMap$$0 .getKey(tokenRequest$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityMap$$0 .put(tokenRequest$$1));
      parcel$$1 .writeString(tokenRequest$$1 .password);
      parcel$$1 .writeString(tokenRequest$$1 .access);
      parcel$$1 .writeString(tokenRequest$$1 .credential);
      parcel$$1 .writeString(tokenRequest$$1 .forceFirstAccess);
      parcel$$1 .writeString(tokenRequest$$1 .profileCode);
      // The header sits between profileCode and validationOption in the stream. read must call
      // Header$$Parcelable.read at that same point, or every later string is misread.
      Header$$Parcelable.write(tokenRequest$$1 .header, parcel$$1, flags, identityMap$$0);
      parcel$$1 .writeString(tokenRequest$$1 .validationOption);
      parcel$$1 .writeString(tokenRequest$$1 .username);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TokenRequest getParcel() {
    return tokenRequest$$0;
  }

  public static TokenRequest read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2 .readInt();
    // For a known id that is not reserved, the request was fully read earlier in this parcel, and
    // that same instance is returned.
    if (identityMap$$1 .containsKey(identity$$1)) {
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((TokenRequest) identityMap$$1 .get(identity$$1));
    } else {
      // The new request is held under a reserved slot while its fields, including the nested
      // header, are read.
      int realIdentity$$1 = identityMap$$1 .reserve();
      TokenRequest tokenRequest$$2 = new TokenRequest();
      identityMap$$1 .put(realIdentity$$1, tokenRequest$$2);
      tokenRequest$$2 .password = parcel$$2 .readString();
      tokenRequest$$2 .access = parcel$$2 .readString();
      tokenRequest$$2 .credential = parcel$$2 .readString();
      tokenRequest$$2 .forceFirstAccess = parcel$$2 .readString();
      tokenRequest$$2 .profileCode = parcel$$2 .readString();
      tokenRequest$$2 .header = Header$$Parcelable.read(parcel$$2, identityMap$$1);
      tokenRequest$$2 .validationOption = parcel$$2 .readString();
      tokenRequest$$2 .username = parcel$$2 .readString();
      // Registering under the id from the parcel lets later back-references to this request
      // resolve to this instance.
      identityMap$$1 .put(identity$$1, tokenRequest$$2);
      return tokenRequest$$2;
    }
  }

  public final static Parcelable.Creator<TokenRequest$$Parcelable> CREATOR = new Parcelable.Creator<TokenRequest$$Parcelable>() {


    @Override
    public TokenRequest$$Parcelable[] newArray(int size) {
      return new TokenRequest$$Parcelable[size];
    }

    @Override
    public TokenRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new TokenRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  }
  ;
}
