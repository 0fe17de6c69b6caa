/*
 * Carries a NavigationApp through an Android Parcel as an integer identity followed by the name,
 * uriFormat and pkg strings. The static write and read do the work, and writeToParcel and
 * CREATOR.createFromParcel each start them with a fresh IdentityCollection. getParcel hands back
 * the wrapped instance. read must take the three strings in the order write puts them, because a
 * Parcel holds values by position and not by field name.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NavigationApp$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.navigation.NavigationApp>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.navigation.NavigationApp navigationApp$$0;

  public NavigationApp$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.navigation.NavigationApp navigationApp$$2) {
    navigationApp$$0 = navigationApp$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(navigationApp$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.navigation.NavigationApp navigationApp$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(navigationApp$$1);
    // A key other than -1 means this instance was already written into this parcel, so only its
    // identity goes out and read resolves it to the same object.
    if (identity$$0 != (-1)) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The identity returned by put is written first, ahead of the three strings that read
      // expects right after it.
      parcel$$1 .writeInt(identityMap$$0 .put(navigationApp$$1));
      parcel$$1 .writeString(navigationApp$$1 .name);
      parcel$$1 .writeString(navigationApp$$1 .uriFormat);
      parcel$$1 .writeString(navigationApp$$1 .pkg);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unchecked")
  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.navigation.NavigationApp getParcel() {
    return navigationApp$$0;
  }

  public static final Parcelable.Creator<NavigationApp$$Parcelable> CREATOR = new Creator<NavigationApp$$Parcelable>() {


    @Override
    public NavigationApp$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new NavigationApp$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public NavigationApp$$Parcelable[] newArray(int size) {
      return new NavigationApp$$Parcelable[size] ;
    }

  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.navigation.NavigationApp read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4 .readInt();
    // An identity already known is returned as the existing object without reading any strings;
    // one that is still only reserved makes read throw ParcelerRuntimeException instead of
    // returning a half-built object.
    if (identityMap$$1 .containsKey(identity$$1)) {
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.navigation.NavigationApp) identityMap$$1 .get(identity$$1);
    } else {
      // The instance is stored under a reserved slot before its strings are read and under the
      // parcel identity afterwards.
      int key$$5 = identityMap$$1 .reserve();
      br.com.meltaza.beneficiario.gndieasy.domain.navigation.NavigationApp navigationApp$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.navigation.NavigationApp();
      identityMap$$1 .put(key$$5, navigationApp$$3);
      // These reads mirror the writes exactly; if write put pkg second, for example, this read
      // would place the package string in uriFormat without any error.
      navigationApp$$3 .name = parcel$$4 .readString();
      navigationApp$$3 .uriFormat = parcel$$4 .readString();
      navigationApp$$3 .pkg = parcel$$4 .readString();
      identityMap$$1 .put(identity$$1, navigationApp$$3);
      return navigationApp$$3;
    }
  }

}
