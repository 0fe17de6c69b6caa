/*
 * Parcels a ProviderDentistryDetailResponse, whose two fields are nested objects, by delegating to
 * ProviderDentistryDetail$$Parcelable and Response$$Parcelable. The response's key comes first,
 * then the provider, then the status object, and read consumes them in that same order. A single
 * IdentityCollection runs through all three levels, so an object repeated anywhere in the tree is
 * written once and restored as one instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProviderDentistryDetailResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse response$$0;

  /**
   * Rebuilds the wrapper; one fresh IdentityCollection spans the response, its provider and its
   * status object.
   */
  public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse$$Parcelable>() {
    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse$$Parcelable(
          br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse$$Parcelable[] newArray(int size) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse$$Parcelable[size];
    }
  };

  public ProviderDentistryDetailResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse response) {
    response$$0 = response;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(response$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A response already written with this map is sent as its key alone.
    int identity = identityMap.getKey(response);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(response));
      // Provider comes before status: read takes them in this same order, so swapping the calls on
      // one side only would give each reader the other's data.
      ProviderDentistryDetail$$Parcelable.write(response.provider, parcel, flags, identityMap);
      Response$$Parcelable.write(response.response, parcel, flags, identityMap);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse getParcel() {
    return response$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse read(Parcel parcel, IdentityCollection identityMap) {
    // A known key returns the existing instance; otherwise a new response is built and its two
    // parts are read.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse response = new br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse();
    // Registered before the nested reads, so a reference back to this response resolves to it.
    identityMap.put(reservation, response);
    response.provider = ProviderDentistryDetail$$Parcelable.read(parcel, identityMap);
    response.response = Response$$Parcelable.read(parcel, identityMap);
    // Filed under the parcel's key as well, for any later back-reference.
    identityMap.put(identity, response);
    return response;
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
