/*
 * Parcels a GroupList and rebuilds it through Parceler's IdentityCollection. For an unseen
 * instance, write emits an identity int and then three strings and the long id, and read restores
 * them in the same order. Only GroupList's own four fields travel; nothing is written from
 * ValidateAccessResponseChild.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GroupList$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.GroupList> {

  private br.com.meltaza.beneficiario.gndieasy.domain.GroupList groupList$$0;

  public GroupList$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.GroupList groupList$$2) {
    groupList$$0 = groupList$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    // A new IdentityCollection per call means identity sharing never spans separate writeToParcel
    // calls.
    write(groupList$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.GroupList groupList$$2, Parcel parcel$$3, int flags, IdentityCollection identityMap$$4) {
    int identity$$5 = identityMap$$4.getKey(groupList$$2);
    // A known instance writes only its existing key, so a repeat within one pass costs a single
    // int.
    if (identity$$5 != -1) {
      parcel$$3.writeInt(identity$$5);
    } else {
      parcel$$3.writeInt(identityMap$$4.put(groupList$$2));
      parcel$$3.writeString(groupList$$2.portalGroupName);
      parcel$$3.writeString(groupList$$2.groupName);
      parcel$$3.writeString(groupList$$2.code);
      // id goes out with writeLong and must be read with readLong. The order portalGroupName,
      // groupName, code, id has to match read exactly.
      parcel$$3.writeLong(groupList$$2.id);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.GroupList getParcel() {
    return groupList$$0;
  }

  public static final Parcelable.Creator<GroupList$$Parcelable> CREATOR = new Parcelable.Creator<GroupList$$Parcelable>() {
    @Override
    public GroupList$$Parcelable createFromParcel(Parcel parcel$$7) {
      return new GroupList$$Parcelable(read(parcel$$7, new IdentityCollection()));
    }

    @Override
    public GroupList$$Parcelable[] newArray(int size) {
      return new GroupList$$Parcelable[size];
    }
  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.GroupList read(Parcel parcel$$8, IdentityCollection identityMap$$9) {
    int identity$$10 = parcel$$8.readInt();
    // A seen identity returns the earlier instance. A reserved identity throws because that object
    // has not been built yet.
    if (identityMap$$9.containsKey(identity$$10)) {
      if (identityMap$$9.isReserved(identity$$10)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.GroupList) identityMap$$9.get(identity$$10);
    }
    int key$$11 = identityMap$$9.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.GroupList groupList$$6 = new br.com.meltaza.beneficiario.gndieasy.domain.GroupList();
    identityMap$$9.put(key$$11, groupList$$6);
    groupList$$6.portalGroupName = parcel$$8.readString();
    groupList$$6.groupName = parcel$$8.readString();
    groupList$$6.code = parcel$$8.readString();
    groupList$$6.id = parcel$$8.readLong();
    // The object is registered under its parcel identity, so later back-references in the same
    // read reuse it.
    identityMap$$9.put(identity$$10, groupList$$6);
    return groupList$$6;
  }
}
