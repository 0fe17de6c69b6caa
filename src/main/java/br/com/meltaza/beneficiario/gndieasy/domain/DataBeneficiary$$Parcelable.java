/*
 * Lets a DataBeneficiary travel through an Android Parcel as an identity index followed by its
 * eight string fields, read back in that same order. write and read take an IdentityCollection
 * shared with callers such as Credential$$Parcelable, so one beneficiary referenced twice in a
 * parcel is stored once and restored as a single instance. writeToParcel and the CREATOR-built
 * private constructor each begin with a fresh map. getParcel returns the wrapped object.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DataBeneficiary$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary>
{

  /**
   * The wrapped beneficiary, set by the public constructor or by reading a parcel.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary dataBeneficiary$$0;

  public DataBeneficiary$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary dataBeneficiary$$2) {
    dataBeneficiary$$0 = dataBeneficiary$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Identity indexes are fresh for each top-level write.
    write(dataBeneficiary$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary dataBeneficiary$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // Any result other than -1 means this beneficiary was written earlier in this pass, so only
    // its index follows.
    int mappedValue$$0 = identityMap$$0.getKey(dataBeneficiary$$1);
    if (mappedValue$$0 != -1) {
      parcel$$1.writeInt(mappedValue$$0);
    } else {
      // The new index is written before the fields so read can key the instance.
      parcel$$1.writeInt(identityMap$$0.put(dataBeneficiary$$1));
      // Eight strings follow in a fixed order that read must mirror; adding a field means adding
      // it at the same place on both sides.
      parcel$$1.writeString(dataBeneficiary$$1.credential);
      parcel$$1.writeString(dataBeneficiary$$1.dateEndSituation);
      parcel$$1.writeString(dataBeneficiary$$1.dateHomeSituation);
      parcel$$1.writeString(dataBeneficiary$$1.name);
      parcel$$1.writeString(dataBeneficiary$$1.type);
      parcel$$1.writeString(dataBeneficiary$$1.birthDate);
      parcel$$1.writeString(dataBeneficiary$$1.plan);
      parcel$$1.writeString(dataBeneficiary$$1.situation);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary getParcel() {
    return dataBeneficiary$$0;
  }

  @Override
  public int describeContents() {
    // Zero means no file descriptors are written.
    return 0;
  }

  public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary$$Parcelable>() {
    public br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary$$Parcelable(parcel$$1);
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary$$Parcelable[] newArray(int size) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary$$Parcelable[size];
    }
  };

  private DataBeneficiary$$Parcelable(Parcel parcel$$2) {
    dataBeneficiary$$0 = read(parcel$$2, new IdentityCollection());
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    // Decides between returning an already-read instance and reading a full record.
    int key$$0 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(key$$0)) {
      if (identityMap$$1.isReserved(key$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary) identityMap$$1.get(key$$0));
    } else {
      // Storing the empty object in a reserved slot before reading lets repeated references
      // resolve to it.
      int value$$0 = identityMap$$1.reserve();
      br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary dataBeneficiary$$2;
      dataBeneficiary$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary();
      identityMap$$1.put(value$$0, dataBeneficiary$$2);
      // Order matches write: credential, the two situation dates, name, type, birthDate, plan,
      // situation.
      dataBeneficiary$$2.credential = parcel$$3.readString();
      dataBeneficiary$$2.dateEndSituation = parcel$$3.readString();
      dataBeneficiary$$2.dateHomeSituation = parcel$$3.readString();
      dataBeneficiary$$2.name = parcel$$3.readString();
      dataBeneficiary$$2.type = parcel$$3.readString();
      dataBeneficiary$$2.birthDate = parcel$$3.readString();
      dataBeneficiary$$2.plan = parcel$$3.readString();
      dataBeneficiary$$2.situation = parcel$$3.readString();
      // The completed beneficiary is filed under its parcel key for later references.
      identityMap$$1.put(key$$0, dataBeneficiary$$2);
      return dataBeneficiary$$2;
    }
  }
}
