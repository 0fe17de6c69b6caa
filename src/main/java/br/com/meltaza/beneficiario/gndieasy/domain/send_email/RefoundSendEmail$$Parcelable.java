/*
 * Carries a RefoundSendEmail through an Android Parcel as an identity number followed by goal,
 * request type and protocol number. Standalone use goes through writeToParcel and CREATOR with a
 * fresh IdentityCollection; the email request wrapper calls the static write and read with the
 * collection it shares across all nested parts, so both sides must keep calling them at the same
 * position.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.send_email;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RefoundSendEmail$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.send_email.RefoundSendEmail>
{

  /**
   * Wrapped refund object, fixed at construction and returned by getParcel.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.send_email.RefoundSendEmail refoundSendEmail$$0;

  public RefoundSendEmail$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.send_email.RefoundSendEmail refoundSendEmail$$1) {
    refoundSendEmail$$0 = refoundSendEmail$$1;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    br.com.meltaza.beneficiario.gndieasy.domain.send_email.RefoundSendEmail$$Parcelable.write(refoundSendEmail$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.send_email.RefoundSendEmail refoundSendEmail$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$4) {
    int identity$$5 = identityMap$$4.getKey(refoundSendEmail$$1);
    // Seen before in this map: only the identity number goes out, and read resolves it to the same
    // instance.
    if (identity$$5 != -1) {
      parcel$$3.writeInt(identity$$5);
    } else {
      parcel$$3.writeInt(identityMap$$4.put(refoundSendEmail$$1));
      // Goal, request type, protocol number: a different order from the class's constructor
      // arguments, and read must follow this one.
      parcel$$3.writeString(refoundSendEmail$$1.goal);
      parcel$$3.writeString(refoundSendEmail$$1.requestType);
      parcel$$3.writeString(refoundSendEmail$$1.protocolNumber);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.send_email.RefoundSendEmail getParcel() {
    return refoundSendEmail$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.send_email.RefoundSendEmail read(Parcel parcel$$6, IdentityCollection identityMap$$7) {
    br.com.meltaza.beneficiario.gndieasy.domain.send_email.RefoundSendEmail refoundSendEmail$$8;
    int identity$$9 = parcel$$6.readInt();
    // Existing numbers return the cached instance unless still reserved, which signals a loop and
    // throws ParcelerRuntimeException.
    if (identityMap$$7.containsKey(identity$$9)) {
      if (identityMap$$7.isReserved(identity$$9)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.meltaza.beneficiario.gndieasy.domain.send_email.RefoundSendEmail) identityMap$$7.get(identity$$9));
    } else {
      // Reserving first and storing the built object under the parcel identity last means a
      // repeated number later in the same parcel returns this object.
      int key$$10 = identityMap$$7.reserve();
      refoundSendEmail$$8 = new br.com.meltaza.beneficiario.gndieasy.domain.send_email.RefoundSendEmail();
      identityMap$$7.put(key$$10, refoundSendEmail$$8);
      refoundSendEmail$$8.goal = ((String) parcel$$6.readString());
      refoundSendEmail$$8.requestType = ((String) parcel$$6.readString());
      refoundSendEmail$$8.protocolNumber = ((String) parcel$$6.readString());
      identityMap$$7.put(identity$$9, refoundSendEmail$$8);
      return refoundSendEmail$$8;
    }
  }

  public final static Parcelable.Creator<RefoundSendEmail$$Parcelable> CREATOR = new Parcelable.Creator<RefoundSendEmail$$Parcelable>() {

    @Override
    public RefoundSendEmail$$Parcelable createFromParcel(Parcel parcel$$11) {
      return new RefoundSendEmail$$Parcelable(RefoundSendEmail$$Parcelable.read(parcel$$11, new IdentityCollection()));
    }

    @Override
    public RefoundSendEmail$$Parcelable[] newArray(int size) {
      return new RefoundSendEmail$$Parcelable[size];
    }

  };

}
