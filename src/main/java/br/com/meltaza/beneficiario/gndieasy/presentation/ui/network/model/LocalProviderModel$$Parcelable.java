/*
 * Wraps a LocalProviderModel so it can travel through an Android Parcel. writeToParcel and CREATOR
 * each start a fresh IdentityCollection and pass it to the static write and read methods. Those
 * two methods must handle the four fields in the same order: imageVersion, addressCode, imageUrl,
 * timestamp. An identity integer comes first, so an instance that appears twice in one parcel is
 * stored once and restored as the same object.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LocalProviderModel$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model.LocalProviderModel>
{

  /**
   * The wrapped model, which getParcel returns unchanged.
   */
  private br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model.LocalProviderModel localProviderModel$$0;

  public LocalProviderModel$$Parcelable(br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model.LocalProviderModel localProviderModel$$2) {
    localProviderModel$$0 = localProviderModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(localProviderModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model.LocalProviderModel localProviderModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // An identity of -1 means this instance has not yet been written to this parcel. Otherwise
    // only its existing identity is written, and read resolves that identity back to the earlier
    // object.
    int identity$$0 = identityMap$$0.getKey(localProviderModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the instance and returns its new identity. The identity goes before the
      // field values so read can key the rebuilt object by it.
      parcel$$1.writeInt(identityMap$$0.put(localProviderModel$$1));
      parcel$$1.writeString(localProviderModel$$1.imageVersion);
      parcel$$1.writeString(localProviderModel$$1.addressCode);
      parcel$$1.writeString(localProviderModel$$1.imageUrl);
      parcel$$1.writeLong(localProviderModel$$1.timestamp);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model.LocalProviderModel getParcel() {
    return localProviderModel$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model.LocalProviderModel read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity is either a finished object to reuse or a reserved slot still under
    // construction. Reaching a reserved one means an object refers back to itself before it is
    // complete.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model.LocalProviderModel) identityMap$$1.get(identity$$1);
    }
    // The slot is reserved and filled before any field is read, so a back-reference met while
    // reading fields is caught by the check above.
    int reservation$$0 = identityMap$$1.reserve();
    br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model.LocalProviderModel localProviderModel$$3 = new br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model.LocalProviderModel();
    identityMap$$1.put(reservation$$0, localProviderModel$$3);
    localProviderModel$$3.imageVersion = parcel$$3.readString();
    localProviderModel$$3.addressCode = parcel$$3.readString();
    localProviderModel$$3.imageUrl = parcel$$3.readString();
    localProviderModel$$3.timestamp = parcel$$3.readLong();
    // Also maps the identity read from the parcel, so later occurrences of that identity return
    // this same instance.
    identityMap$$1.put(identity$$1, localProviderModel$$3);
    return localProviderModel$$3;
  }

  public static final Parcelable.Creator<LocalProviderModel$$Parcelable> CREATOR = new Creator<LocalProviderModel$$Parcelable>() {


    @Override
    public LocalProviderModel$$Parcelable[] newArray(int size) {
      return new LocalProviderModel$$Parcelable[size];
    }

    @Override
    public LocalProviderModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new LocalProviderModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
  };
}
