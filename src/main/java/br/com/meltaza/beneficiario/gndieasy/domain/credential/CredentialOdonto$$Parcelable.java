/*
 * Lets a CredentialOdonto travel in an Android Parcel by writing its nineteen string fields in one
 * fixed order and reading them back in the same order. writeToParcel and CREATOR each start a
 * fresh IdentityCollection and hand off to the static write and read. Those two methods take the
 * collection as a parameter, so a caller can share one across several objects. With a shared
 * collection, an instance referenced twice is written once and restored as a single object.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CredentialOdonto$$Parcelable
    implements Parcelable, ParcelWrapper<CredentialOdonto>
{
  
  /**
   * The wrapped instance, returned as is by getParcel and used as the source for writeToParcel.
   */
  private CredentialOdonto credentialOdonto$$0;
  
  public CredentialOdonto$$Parcelable(CredentialOdonto credentialOdonto$$2) {
    credentialOdonto$$0 = credentialOdonto$$2;
  }
  
  @Override
  public void writeToParcel(Parcel out, int flags) {
    write(credentialOdonto$$0, out, flags, new IdentityCollection());
  }
  
  /**
   * Writes the identity key first. If the collection already knows this object, only its existing
   * key is written and the fields are skipped. Example: one instance written twice with the same
   * collection emits its key plus nineteen strings the first time, and only the key the second
   * time.
   */
  public static void write(CredentialOdonto credentialOdonto$$1, Parcel out, int parcelableFlags, IdentityCollection identityMap$$1) {
    int identity$$1 = identityMap$$1.getKey(credentialOdonto$$1);
    if (identity$$1 != -1) {
      out.writeInt(identity$$1);
    } else {
      // put registers the object and returns its new key, which read uses to recognise repeats.
      // The string order below must match read exactly, since a Parcel holds values by position,
      // not by name.
      out.writeInt(identityMap$$1.put(credentialOdonto$$1));
      out.writeString(credentialOdonto$$1.phones);
      out.writeString(credentialOdonto$$1.cns);
      out.writeString(credentialOdonto$$1.inicialConvenie);
      out.writeString(credentialOdonto$$1.network);
      out.writeString(credentialOdonto$$1.inicialPlan);
      out.writeString(credentialOdonto$$1.socialNAme);
      out.writeString(credentialOdonto$$1.reducedCode);
      out.writeString(credentialOdonto$$1.nameTitular);
      out.writeString(credentialOdonto$$1.accommodation);
      out.writeString(credentialOdonto$$1.segmentation);
      out.writeString(credentialOdonto$$1.planDescription);
      out.writeString(credentialOdonto$$1.comprehensiveness);
      out.writeString(credentialOdonto$$1.planOdonto);
      out.writeString(credentialOdonto$$1.socialReason);
      out.writeString(credentialOdonto$$1.register);
      out.writeString(credentialOdonto$$1.expirationDate);
      out.writeString(credentialOdonto$$1.typeCredential);
      out.writeString(credentialOdonto$$1.name);
      out.writeString(credentialOdonto$$1.cardNumber);
    }
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public CredentialOdonto getParcel() {
    return credentialOdonto$$0;
  }
  
  /**
   * Reverses write: it reads the key, and if that key is already known it returns the instance
   * rebuilt earlier instead of reading any fields.
   */
  public static CredentialOdonto read(Parcel parcel$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = parcel$$0.readInt();
    if (identityMap$$0.containsKey(identity$$0)) {
      // A key that is still reserved belongs to an object whose fields are still being read, so
      // meeting it again means a reference loop, and reading stops with an exception.
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CredentialOdonto) identityMap$$0.get(identity$$0);
    }
    CredentialOdonto credentialOdonto$$3;
    // The new instance is stored under a reserved key before its fields are read, so any nested
    // lookup during reading sees it as still in progress.
    int reservation$$0 = identityMap$$0.reserve();
    credentialOdonto$$3 = new CredentialOdonto();
    identityMap$$0.put(reservation$$0, credentialOdonto$$3);
    credentialOdonto$$3.phones = parcel$$0.readString();
    credentialOdonto$$3.cns = parcel$$0.readString();
    credentialOdonto$$3.inicialConvenie = parcel$$0.readString();
    credentialOdonto$$3.network = parcel$$0.readString();
    credentialOdonto$$3.inicialPlan = parcel$$0.readString();
    credentialOdonto$$3.socialNAme = parcel$$0.readString();
    credentialOdonto$$3.reducedCode = parcel$$0.readString();
    credentialOdonto$$3.nameTitular = parcel$$0.readString();
    credentialOdonto$$3.accommodation = parcel$$0.readString();
    credentialOdonto$$3.segmentation = parcel$$0.readString();
    credentialOdonto$$3.planDescription = parcel$$0.readString();
    credentialOdonto$$3.comprehensiveness = parcel$$0.readString();
    credentialOdonto$$3.planOdonto = parcel$$0.readString();
    credentialOdonto$$3.socialReason = parcel$$0.readString();
    credentialOdonto$$3.register = parcel$$0.readString();
    credentialOdonto$$3.expirationDate = parcel$$0.readString();
    credentialOdonto$$3.typeCredential = parcel$$0.readString();
    credentialOdonto$$3.name = parcel$$0.readString();
    credentialOdonto$$3.cardNumber = parcel$$0.readString();
    // It is then stored under the key read from the parcel, so later occurrences of that key
    // return this same object.
    identityMap$$0.put(identity$$0, credentialOdonto$$3);
    return credentialOdonto$$3;
  }
  
  public static final Parcelable.Creator<CredentialOdonto$$Parcelable> CREATOR = new Parcelable.Creator<CredentialOdonto$$Parcelable>() {
    @Override
    public CredentialOdonto$$Parcelable createFromParcel(Parcel parcel$$1) {
      // Each top-level unparcel uses its own empty collection, so identity sharing spans only one
      // read.
      return new CredentialOdonto$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    @Override
    public CredentialOdonto$$Parcelable[] newArray(int size) {
      return new CredentialOdonto$$Parcelable[size];
    }
  };
}
