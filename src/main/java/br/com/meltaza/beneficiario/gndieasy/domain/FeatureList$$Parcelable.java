/*
 * Parceler wrapper that carries a FeatureList across an Android Parcel. CREATOR and writeToParcel
 * each open a new IdentityCollection and call the static read or write. The layout is an int
 * identity key, followed for an instance not yet seen in that pass by code, id as a long, value
 * and key; a repeated instance is just its key. parentId is not part of the layout, so it is not
 * restored from the parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FeatureList$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.FeatureList>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.FeatureList featureList$$0;

  public final static Parcelable.Creator<FeatureList$$Parcelable> CREATOR = new Parcelable.Creator<FeatureList$$Parcelable>() {
    public FeatureList$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new FeatureList$$Parcelable(FeatureList$$Parcelable.read(parcel$$1, new IdentityCollection()));
    }

    public FeatureList$$Parcelable[] newArray(int size) {
      return new FeatureList$$Parcelable[size];
    }

  };

  public FeatureList$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.FeatureList featureList$$2) {
    featureList$$0 = featureList$$2;
  }

  public void writeToParcel(Parcel parcel$$5, int flags) {
    write(featureList$$0, parcel$$5, flags, new IdentityCollection());
  }

  /**
   * The long id sits between strings, so read must call readLong at exactly the same point or
   * every later value shifts.
   */
  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.FeatureList featureList$$3, Parcel parcel$$6, int flags, IdentityCollection identityMap$$4) {
    int identity$$5 = identityMap$$4.getKey(featureList$$3);
    if (identity$$5 != -1) {
      parcel$$6.writeInt(identity$$5);
      return;
    }
    identity$$5 = identityMap$$4.put(featureList$$3);
    parcel$$6.writeInt(identity$$5);
    parcel$$6.writeString(featureList$$3.code);
    parcel$$6.writeLong(featureList$$3.id);
    parcel$$6.writeString(featureList$$3.value);
    parcel$$6.writeString(featureList$$3.key);
  }

  public int describeContents() {
    return 0;
  }

  public br.com.meltaza.beneficiario.gndieasy.domain.FeatureList getParcel() {
    return featureList$$0;
  }

  /**
   * Rebuilds the object through the no-arg constructor and assigns fields in write's order. A
   * known key returns the object made earlier in the same pass, and a still-reserved key throws
   * ParcelerRuntimeException for a reference loop.
   */
  public static br.com.meltaza.beneficiario.gndieasy.domain.FeatureList read(Parcel parcel$$7, IdentityCollection identityMap$$5) {
    FeatureList featureList$$1;
    int identity$$1 = parcel$$7.readInt();
    if (identityMap$$5.containsKey(identity$$1)) {
      if (identityMap$$5.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FeatureList)identityMap$$5.get(identity$$1);
    }
    int reservation = identityMap$$5.reserve();
    featureList$$1 = new FeatureList();
    identityMap$$5.put(reservation, featureList$$1);
    featureList$$1.code = parcel$$7.readString();
    featureList$$1.id = parcel$$7.readLong();
    featureList$$1.value = parcel$$7.readString();
    featureList$$1.key = parcel$$7.readString();
    identityMap$$5.put(identity$$1, featureList$$1);
    return featureList$$1;
  }

}
