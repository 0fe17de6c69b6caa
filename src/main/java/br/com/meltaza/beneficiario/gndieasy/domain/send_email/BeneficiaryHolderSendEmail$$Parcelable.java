/*
 * Parceler wrapper that carries a BeneficiaryHolderSendEmail through an Android Parcel.
 * writeToParcel and CREATOR each open a fresh IdentityCollection and call the static write and
 * read, which SendEmailRequest$$Parcelable also calls with its shared collection. An object is
 * encoded as an identity number followed by its three strings, or as the number alone when it was
 * already written into the same collection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.send_email;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BeneficiaryHolderSendEmail$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.send_email.BeneficiaryHolderSendEmail>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.send_email.BeneficiaryHolderSendEmail beneficiaryHolderSendEmail$$0;

  public BeneficiaryHolderSendEmail$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.send_email.BeneficiaryHolderSendEmail beneficiaryHolderSendEmail$$1) {
    beneficiaryHolderSendEmail$$0 = beneficiaryHolderSendEmail$$1;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    br.com.meltaza.beneficiario.gndieasy.domain.send_email.BeneficiaryHolderSendEmail$$Parcelable.write(beneficiaryHolderSendEmail$$0, parcel$$2, flags, new IdentityCollection());
  }

  /**
   * Static so a parent wrapper can nest this object while sharing one identity map with its other
   * parts.
   */
  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.send_email.BeneficiaryHolderSendEmail beneficiaryHolderSendEmail$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$4) {
    int identity$$5 = identityMap$$4.getKey(beneficiaryHolderSendEmail$$1);
    // getKey gives -1 for an object not yet seen; a seen one is written as its number only, so a
    // shared reference costs one int.
    if (identity$$5 != -1) {
      parcel$$3.writeInt(identity$$5);
    } else {
      parcel$$3.writeInt(identityMap$$4.put(beneficiaryHolderSendEmail$$1));
      // The card, name, email order must match read, or the strings come back in the wrong fields.
      parcel$$3.writeString(beneficiaryHolderSendEmail$$1.cardHolder);
      parcel$$3.writeString(beneficiaryHolderSendEmail$$1.nameHolder);
      parcel$$3.writeString(beneficiaryHolderSendEmail$$1.emailHolder);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.send_email.BeneficiaryHolderSendEmail getParcel() {
    return beneficiaryHolderSendEmail$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.send_email.BeneficiaryHolderSendEmail read(Parcel parcel$$6, IdentityCollection identityMap$$7) {
    br.com.meltaza.beneficiario.gndieasy.domain.send_email.BeneficiaryHolderSendEmail beneficiaryHolderSendEmail$$8;
    int identity$$9 = parcel$$6.readInt();
    // A known number names either a finished instance, returned as is, or one still marked
    // reserved, which means a cycle and aborts with ParcelerRuntimeException.
    if (identityMap$$7.containsKey(identity$$9)) {
      if (identityMap$$7.isReserved(identity$$9)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.meltaza.beneficiario.gndieasy.domain.send_email.BeneficiaryHolderSendEmail) identityMap$$7.get(identity$$9));
    } else {
      // The new instance is registered under a reserved key before its strings are read, then
      // stored under the parcel's identity number so later references get this same object.
      int key$$10 = identityMap$$7.reserve();
      beneficiaryHolderSendEmail$$8 = new br.com.meltaza.beneficiario.gndieasy.domain.send_email.BeneficiaryHolderSendEmail();
      identityMap$$7.put(key$$10, beneficiaryHolderSendEmail$$8);
      beneficiaryHolderSendEmail$$8.cardHolder = ((String) parcel$$6.readString());
      beneficiaryHolderSendEmail$$8.nameHolder = ((String) parcel$$6.readString());
      beneficiaryHolderSendEmail$$8.emailHolder = ((String) parcel$$6.readString());
      identityMap$$7.put(identity$$9, beneficiaryHolderSendEmail$$8);
      return beneficiaryHolderSendEmail$$8;
    }
  }

  public final static Parcelable.Creator<BeneficiaryHolderSendEmail$$Parcelable> CREATOR = new Parcelable.Creator<BeneficiaryHolderSendEmail$$Parcelable>() {

    @Override
    public BeneficiaryHolderSendEmail$$Parcelable createFromParcel(Parcel parcel$$11) {
      return new BeneficiaryHolderSendEmail$$Parcelable(BeneficiaryHolderSendEmail$$Parcelable.read(parcel$$11, new IdentityCollection()));
    }

    @Override
    public BeneficiaryHolderSendEmail$$Parcelable[] newArray(int size) {
      return new BeneficiaryHolderSendEmail$$Parcelable[size];
    }

  };

}
