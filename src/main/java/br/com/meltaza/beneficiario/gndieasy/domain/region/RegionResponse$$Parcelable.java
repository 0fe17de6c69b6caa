/*
 * Carries a RegionResponse through an Android Parcel by writing its three region lists and its
 * response, then reading them back in the same fixed order. `write` and `read` share an
 * IdentityCollection that gives each object an integer key. An object seen before is written as
 * its key alone, and reading that key returns the instance already built, so shared references
 * stay shared. `read` must consume exactly what `write` produced: the identity key, then for each
 * list a size followed by its items, then the nested response.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.region;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RegionResponse$$Parcelable
    implements Parcelable, ParcelWrapper<RegionResponse>
{

  private RegionResponse regionResponse$$0;
  /**
   * Each top-level parcel entry starts with a fresh IdentityCollection, so keys only mean
   * something within that one entry.
   */
  public final static Parcelable.Creator<RegionResponse$$Parcelable> CREATOR = new Creator<RegionResponse$$Parcelable>() {


    public RegionResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new RegionResponse$$Parcelable(RegionResponse$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    public RegionResponse$$Parcelable[] newArray(int size) {
      return new RegionResponse$$Parcelable[size] ;
    }

  }
  ;

  public RegionResponse$$Parcelable(RegionResponse regionResponse$$2) {
    regionResponse$$0 = regionResponse$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Starts a fresh identity map for this top-level write, matching the fresh one that
    // `createFromParcel` uses on the read side.
    RegionResponse$$Parcelable.write(regionResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(RegionResponse regionResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identity$$0) {
    int identity$$1 = identity$$0 .getKey(regionResponse$$1);
    // The response was already written earlier in this parcel, so only its key goes out. The
    // reader resolves that key to the instance it has already built.
    if (identity$$1 != -1) {
      parcel$$1 .writeInt(identity$$1);
    } else {
      // Registers the response before its fields are written, so nested items that refer back to
      // it write only its key instead of recursing.
      identity$$1 = identity$$0 .put(regionResponse$$1);
      parcel$$1 .writeInt(identity$$1);
      // A size of -1 marks a null list, which keeps null distinct from empty. For example, null
      // writes -1, an empty list writes 0 with no items, and two items write 2 followed by two
      // MacroRegion records.
      if (regionResponse$$1 .macroRegions == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(regionResponse$$1 .macroRegions.size());
        for (MacroRegion macroRegion$$0 : regionResponse$$1 .macroRegions) {
          MacroRegion$$Parcelable.write(macroRegion$$0, parcel$$1, flags, identity$$0);
        }
      }
      if (regionResponse$$1 .regions == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(regionResponse$$1 .regions.size());
        for (Region region$$0 : regionResponse$$1 .regions) {
          Region$$Parcelable.write(region$$0, parcel$$1, flags, identity$$0);
        }
      }
      if (regionResponse$$1 .microRegions == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(regionResponse$$1 .microRegions.size());
        for (MicroRegion microRegion$$0 : regionResponse$$1 .microRegions) {
          MicroRegion$$Parcelable.write(microRegion$$0, parcel$$1, flags, identity$$0);
        }
      }
      // The response is written last, and `read` consumes it last too.
      Response$$Parcelable.write(regionResponse$$1 .response, parcel$$1, flags, identity$$0);
    }
  }

  /**
   * Returns the wrapped instance itself, the one passed to the constructor or built by `read`.
   */
  public RegionResponse getParcel() {
    return regionResponse$$0;
  }

  public static RegionResponse read(Parcel parcel$$4, IdentityCollection identity$$2) {
    int identity$$3 = parcel$$4 .readInt();
    if (identity$$2 .containsKey(identity$$3)) {
      // The key is known but still reserved, which means the object is not finished being built.
      // Returning it would hand out a half-built instance, so reading stops with an exception.
      if (identity$$2 .isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((RegionResponse) identity$$2 .get(identity$$3));
    } else {
      // Reserves a key and stores the new, still-empty instance under it before any fields are
      // read.
      int identity$$4 = identity$$2 .reserve();
      RegionResponse regionResponse$$3 = new RegionResponse();
      identity$$2 .put(identity$$4, regionResponse$$3);
      int int$$0 = parcel$$4 .readInt();
      ArrayList<MacroRegion> list$$0;
      // Any negative size restores null rather than an empty list, mirroring the -1 that `write`
      // uses.
      if (int$$0 < 0) {
        list$$0 = null;
      } else {
        // Allocates the list at the size just read, then fills it with exactly that many items
        // read from the parcel.
        list$$0 = new ArrayList<MacroRegion>(int$$0) ;
        for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
          list$$0 .add(MacroRegion$$Parcelable.read(parcel$$4, identity$$2));
        }
      }
      regionResponse$$3 .macroRegions = list$$0;
      int int$$2 = parcel$$4 .readInt();
      ArrayList<Region> list$$1;
      if (int$$2 < 0) {
        list$$1 = null;
      } else {
        list$$1 = new ArrayList<Region>(int$$2) ;
        for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
          list$$1 .add(Region$$Parcelable.read(parcel$$4, identity$$2));
        }
      }
      regionResponse$$3 .regions = list$$1;
      int int$$4 = parcel$$4 .readInt();
      ArrayList<MicroRegion> list$$2;
      if (int$$4 < 0) {
        list$$2 = null;
      } else {
        list$$2 = new ArrayList<MicroRegion>(int$$4) ;
        for (int int$$5 = 0; int$$5 < int$$4; int$$5++) {
          list$$2 .add(MicroRegion$$Parcelable.read(parcel$$4, identity$$2));
        }
      }
      regionResponse$$3 .microRegions = list$$2;
      regionResponse$$3 .response = Response$$Parcelable.read(parcel$$4, identity$$2);
      // Stores the finished instance under the key read from the parcel, so later occurrences of
      // that key return this same object.
      identity$$2 .put(identity$$3, regionResponse$$3);
      return regionResponse$$3;
    }
  }

  /**
   * Returns 0, meaning the parcel holds no special objects such as file descriptors.
   */
  public int describeContents() {
    return  0;
  }

}
