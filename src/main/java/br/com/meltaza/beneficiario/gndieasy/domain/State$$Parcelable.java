/*
 * Moves a State through an Android Parcel by writing its initials and then its name, and rebuilds
 * it by reading them back in that order. An IdentityCollection is created fresh in writeToParcel
 * and in CREATOR. It numbers each object on first write, so a repeat occurrence is stored as its
 * id alone and read back as the same instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class State$$Parcelable
    implements Parcelable, ParcelWrapper<State>
{

  private State state$$0;

  public State$$Parcelable(State state$$0) {
    this.state$$0 = state$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(state$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(State state$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0 .getKey(state$$1);
    // A key other than -1 means this State was already written into this parcel, so only its id
    // follows and no strings.
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityMap$$0 .put(state$$1));
      parcel$$1 .writeString(state$$1 .initials);
      parcel$$1 .writeString(state$$1 .name);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public State getParcel() {
    return state$$0;
  }

  public static State read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2 .readInt();
    if (identityMap$$1 .containsKey(identity$$1)) {
      // Throws rather than return an object whose fields have not finished reading.
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((State) identityMap$$1 .get(identity$$1));
    } else {
      int realIdentity$$1 = identityMap$$1 .reserve();
      State state$$2 = new State();
      identityMap$$1 .put(realIdentity$$1, state$$2);
      // Order must match the writes: initials first, then name. Swapping either side would load
      // each value into the other field.
      state$$2 .initials = parcel$$2 .readString();
      state$$2 .name = parcel$$2 .readString();
      identityMap$$1 .put(identity$$1, state$$2);
      return state$$2;
    }
  }

  public final static Parcelable.Creator<State$$Parcelable> CREATOR = new Parcelable.Creator<State$$Parcelable>() {


    @Override
    public State$$Parcelable[] newArray(int size) {
      return new State$$Parcelable[size];
    }

    @Override
    public State$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new State$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  }
  ;
}
