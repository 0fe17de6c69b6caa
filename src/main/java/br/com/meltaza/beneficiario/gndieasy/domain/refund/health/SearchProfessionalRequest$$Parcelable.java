/*
 * Writes a SearchProfessionalRequest into an Android Parcel and rebuilds it, wrapping the request
 * for Android's Parcelable API. write emits an identity number and, the first time an instance
 * appears, five strings and the header in a fixed order. read consumes that same order, so
 * reordering one side breaks the other.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SearchProfessionalRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest>
{

  /**
   * The wrapped request; the constructor sets it and getParcel returns it.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest searchProfessionalRequest$$0;

  public SearchProfessionalRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest searchProfessionalRequest$$04) {
    searchProfessionalRequest$$0 = searchProfessionalRequest$$04;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(searchProfessionalRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest searchProfessionalRequest$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    // An identity other than -1 means this request already went into the same parcel.
    int identity$$0 = identityCollection$$0.getKey(searchProfessionalRequest$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The identity from put comes before the fields, so read can register the object first.
      parcel$$1.writeInt(identityCollection$$0.put(searchProfessionalRequest$$1));
      // The order is uf, numeroConselho, tipoConselho, cpf, header, tipoPrestador, and read
      // follows it. Null strings come back as null through writeString and readString.
      parcel$$1.writeString(searchProfessionalRequest$$1.uf);
      parcel$$1.writeString(searchProfessionalRequest$$1.numeroConselho);
      parcel$$1.writeString(searchProfessionalRequest$$1.tipoConselho);
      parcel$$1.writeString(searchProfessionalRequest$$1.cpf);
      Header$$Parcelable.write(searchProfessionalRequest$$1.header, parcel$$1, flags$$0, identityCollection$$0);
      parcel$$1.writeString(searchProfessionalRequest$$1.tipoPrestador);
    }
  }

  @Override
  public int describeContents() {
    // 0 says no file descriptors are written.
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest getParcel() {
    return searchProfessionalRequest$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A known identity returns the object already built, unless that identity is still only
    // reserved, which means an unresolvable loop.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest) identityCollection$$1.get(identity$$1);
    }
    int reserve = identityCollection$$1.reserve();
    // Construction uses the empty constructor, so every field starts null until the reads below.
    br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest searchProfessionalRequest$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest();
    // Stored under a reserved key first, so nested reads that refer back here can find it.
    identityCollection$$1.put(reserve, searchProfessionalRequest$$2);
    searchProfessionalRequest$$2.uf = parcel$$2.readString();
    searchProfessionalRequest$$2.numeroConselho = parcel$$2.readString();
    searchProfessionalRequest$$2.tipoConselho = parcel$$2.readString();
    searchProfessionalRequest$$2.cpf = parcel$$2.readString();
    searchProfessionalRequest$$2.header = Header$$Parcelable.read(parcel$$2, identityCollection$$1);
    searchProfessionalRequest$$2.tipoPrestador = parcel$$2.readString();
    // Re-filed under the stream identity once all six fields are set.
    identityCollection$$1.put(identity$$1, searchProfessionalRequest$$2);
    return searchProfessionalRequest$$2;
  }

  public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest$$Parcelable>() {
    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each parcel read starts with an empty IdentityCollection.
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest$$Parcelable[] newArray(int size) {
      // The Creator's array factory; its elements start null.
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest$$Parcelable[size];
    }
  };
}
