/*
 * Parceler wrapper that lets the Type enum travel through an Android Parcel. It writes the
 * constant's name and reads it back with Enum.valueOf. An IdentityCollection records each object
 * written or read, so a value that repeats within one parcel operation is stored once and later
 * appears only as its integer key.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Type$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type> {

  private br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type type$$0;

  public Type$$Parcelable(br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type type$$0) {
    this.type$$0 = type$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(type$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * If the object is already in identityMap, only its existing key is written. Otherwise it is
   * registered, and the key it gets is written, followed by the name. For example, writing PDF
   * twice with one collection produces key k and "PDF", then just k.
   */
  public static void write(br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type object$$0, Parcel parcel$$0, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(object$$0);
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      parcel$$0.writeInt(identityMap$$0.put(object$$0));
      // A null Type is written as a null string. read turns that back into null.
      parcel$$0.writeString(object$$0 == null ? null : object$$0.name());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type getParcel() {
    return type$$0;
  }

  /**
   * Each createFromParcel uses a fresh IdentityCollection. Keys therefore only make sense within
   * the single parcel being read.
   */
  public static final Parcelable.Creator<Type$$Parcelable> CREATOR = new Parcelable.Creator<Type$$Parcelable>() {
    @Override
    public Type$$Parcelable[] newArray(int size) {
      return new Type$$Parcelable[size];
    }

    @Override
    public Type$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new Type$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }
  };

  /**
   * Reads the key first. A key seen before returns the cached object. A reserved key means that
   * object is still being built, so the method throws instead of recursing. Otherwise it reads the
   * name and caches the result under the key.
   */
  public static br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int key$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(key$$1)) {
      if (identityMap$$1.isReserved(key$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type) identityMap$$1.get(key$$1);
    }
    String name$$0 = parcel$$2.readString();
    // Enum.valueOf throws IllegalArgumentException if the name doesn't match a constant, for
    // example when the parcel came from a build with different constants.
    br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type object$$1 = name$$0 == null ? null : (br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type) Enum.valueOf(br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type.class, name$$0);
    identityMap$$1.put(key$$1, object$$1);
    return object$$1;
  }
}
