/*
 * Puts a SearchProfessionalResponse into an Android Parcel and rebuilds it. For a first
 * occurrence, write emits an identity number, then the nested response, then the professional list
 * as a count plus its items. read reverses that sequence exactly, and one IdentityCollection per
 * operation maps repeated instances to a single identity.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SearchProfessionalResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse>
{

  /**
   * The wrapped response, returned by getParcel.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse searchProfessionalResponse$$0;

  public SearchProfessionalResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse searchProfessionalResponse$$04) {
    searchProfessionalResponse$$0 = searchProfessionalResponse$$04;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(searchProfessionalResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse searchProfessionalResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(searchProfessionalResponse$$1);
    // An already written instance is stored as its identity only.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(searchProfessionalResponse$$1));
      // The response goes first and the list second, and read depends on this order.
      Response$$Parcelable.write(searchProfessionalResponse$$1.response, parcel$$1, flags$$0, identityCollection$$0);
      // A null list is marked by count -1, while an empty one is written as 0, so read can tell
      // them apart.
      if (searchProfessionalResponse$$1.professionals == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(searchProfessionalResponse$$1.professionals.size());
        // Professionals share the IdentityCollection, so one listed twice is written in full once
        // and by identity after that.
        for (Professional item$$0 : searchProfessionalResponse$$1.professionals) {
          Professional$$Parcelable.write(item$$0, parcel$$1, flags$$0, identityCollection$$0);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse getParcel() {
    return searchProfessionalResponse$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      // A reserved identity without a finished object means a reference loop, so reading aborts
      // with an exception.
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse) identityCollection$$1.get(identity$$1);
    }
    // The blank object is registered under a reserved key before its fields are read, letting
    // nested reads refer back to it.
    int reserve = identityCollection$$1.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse searchProfessionalResponse$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse();
    identityCollection$$1.put(reserve, searchProfessionalResponse$$2);
    searchProfessionalResponse$$2.response = Response$$Parcelable.read(parcel$$2, identityCollection$$1);
    // Example: a count of 3 gives an ArrayList of capacity 3, filled by three Professional reads.
    // A count of -1 leaves the field null.
    int int$$0 = parcel$$2.readInt();
    java.util.ArrayList<Professional> list$$2;
    if (int$$0 < 0) {
      list$$2 = null;
    } else {
      list$$2 = new java.util.ArrayList<Professional>(int$$0);
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        Professional item$$0 = Professional$$Parcelable.read(parcel$$2, identityCollection$$1);
        list$$2.add(item$$0);
      }
    }
    searchProfessionalResponse$$2.professionals = list$$2;
    // Filed under the stream's identity, so later references in this parcel reuse it.
    identityCollection$$1.put(identity$$1, searchProfessionalResponse$$2);
    return searchProfessionalResponse$$2;
  }

  public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse$$Parcelable>() {
    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A new IdentityCollection per parcel, as in writeToParcel.
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse$$Parcelable[] newArray(int size) {
      // Array factory for Parcelable.Creator; its entries start null.
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse$$Parcelable[size];
    }
  };
}
