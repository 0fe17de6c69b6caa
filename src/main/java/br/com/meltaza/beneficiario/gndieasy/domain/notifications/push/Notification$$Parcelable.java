/*
 * Lets a Notification travel through an Android Parcel. Parceler's IdentityCollection writes each
 * instance once and refers back to it by key after that. write emits an identity key and, for a
 * new instance, the eight fields in a fixed order. read consumes the key and either returns an
 * instance it already built or rebuilds the object and registers it. The field order in write and
 * read must stay identical, or values land in the wrong fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notifications.push;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * This class uses the {@link IdentityCollection} to enable the ability to
 * deserialize/serialize models that may have a high correlation to each other
 * within the object graph.
 */
@SuppressWarnings("unchecked")
public class Notification$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification>{

  private br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification notification;
  /**
   * Android calls this when unparceling. Each createFromParcel starts with a fresh
   * IdentityCollection, so keys only refer to objects within that one payload.
   */
  public static final Parcelable.Creator<Notification$$Parcelable> CREATOR = new Parcelable.Creator<Notification$$Parcelable>() {
    @Override
    public Notification$$Parcelable createFromParcel(Parcel parcel) {
      return new Notification$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Notification$$Parcelable[] newArray(int size) {
      return new Notification$$Parcelable[size];
    }
  };

  public Notification$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification wrapped) {
    notification = wrapped;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(notification, parcel, flags, new IdentityCollection());
  }

  public static void write(final br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification model, Parcel parcel, int flags, IdentityCollection identity) {
    int identityKey = identity.getKey( model);

    // A model already written in this pass is encoded as its key alone, and read later resolves
    // that key back to the same instance.
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      int key = identity.put(model);

      parcel.writeInt(key);
      // The boolean is stored as the int 1 or 0, because read turns it back with readInt() == 1.
      parcel.writeInt(model.read ? 1 : 0);
      parcel.writeString(model.credential);
      parcel.writeString(model.mensage);
      parcel.writeString(model.link);
      parcel.writeLong(model.id);
      parcel.writeString(model.urlImg);
      parcel.writeString(model.title);
      parcel.writeString(model.typeMessage);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification getParcel() {
    return notification;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification read(Parcel parcel, IdentityCollection identity) {
    int key = parcel.readInt();

    // A known key is either a finished instance or a slot reserved while an object is still being
    // built. Hitting a reserved slot means the data points back to an object that is not yet
    // complete, so reading stops with an exception.
    if (identity.containsKey(key)) {
      if (identity.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification) identity.get(key);
      }
    } else {
      // A key is reserved and the empty instance is stored under it before any fields are read.
      int assignedKey = identity.reserve();
      br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification notification;

      notification = new br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification();
      identity.put(assignedKey, notification);
      notification.read = parcel.readInt() == 1;
      notification.credential = parcel.readString();
      notification.mensage = parcel.readString();
      notification.link = parcel.readString();
      notification.id = parcel.readLong();
      notification.urlImg = parcel.readString();
      notification.title = parcel.readString();
      notification.typeMessage = parcel.readString();
      // The instance is also registered under the key read from the parcel, so later
      // back-references written with that key return this same object.
      identity.put(key, notification);

      return notification;
    }
  }
}
