/*
 * Lets a TokensGndi travel in an Android Parcel by writing its three token strings and its long id
 * in one order and reading them back in the same order. An IdentityCollection scoped to one write
 * or read numbers each object. A repeat is written as its bare id and resolved to the same
 * instance when reading, while a reserved but unfinished entry triggers ParcelerRuntimeException.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TokensGndi$$Parcelable
    implements Parcelable, ParcelWrapper<TokensGndi>
{

  private TokensGndi tokensGndi$$0;

  public TokensGndi$$Parcelable(TokensGndi tokensGndi$$0) {
    this.tokensGndi$$0 = tokensGndi$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(tokensGndi$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(TokensGndi tokensGndi$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // -1 marks an object not yet written; for any other key, only that int goes into the parcel.
    int identity$$0 = identityMap$$0 .getKey(tokensGndi$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityMap$$0 .put(tokensGndi$$1));
      parcel$$1 .writeString(tokensGndi$$1 .tokenNDS);
      parcel$$1 .writeString(tokensGndi$$1 .tokenOdonto);
      parcel$$1 .writeString(tokensGndi$$1 .tokenSaude);
      // id is written with writeLong after the three strings, and must be read with readLong at
      // that same position.
      parcel$$1 .writeLong(tokensGndi$$1 .id);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TokensGndi getParcel() {
    return tokensGndi$$0;
  }

  public static TokensGndi read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2 .readInt();
    if (identityMap$$1 .containsKey(identity$$1)) {
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((TokensGndi) identityMap$$1 .get(identity$$1));
    } else {
      // Reserving before the field reads keeps the instance marked as under construction until its
      // fields are in place.
      int realIdentity$$1 = identityMap$$1 .reserve();
      TokensGndi tokensGndi$$2 = new TokensGndi();
      identityMap$$1 .put(realIdentity$$1, tokensGndi$$2);
      tokensGndi$$2 .tokenNDS = parcel$$2 .readString();
      tokensGndi$$2 .tokenOdonto = parcel$$2 .readString();
      tokensGndi$$2 .tokenSaude = parcel$$2 .readString();
      tokensGndi$$2 .id = parcel$$2 .readLong();
      // Once the fields are read, the instance is stored under the id that came from the parcel,
      // so a later back-reference returns it.
      identityMap$$1 .put(identity$$1, tokensGndi$$2);
      return tokensGndi$$2;
    }
  }

  public final static Parcelable.Creator<TokensGndi$$Parcelable> CREATOR = new Parcelable.Creator<TokensGndi$$Parcelable>() {


    @Override
    public TokensGndi$$Parcelable[] newArray(int size) {
      return new TokensGndi$$Parcelable[size];
    }

    @Override
    public TokensGndi$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A fresh IdentityCollection per createFromParcel keeps the ids of one parcel apart from
      // those of another.
      return new TokensGndi$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  }
  ;
}
