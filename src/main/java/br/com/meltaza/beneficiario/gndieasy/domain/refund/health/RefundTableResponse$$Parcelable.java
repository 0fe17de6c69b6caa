/*
 * Lets a RefundTableResponse cross an Android Parcel. The wrapper holds the object; write emits an
 * identity number and, for an instance not yet seen, its response and refund table through their
 * own helpers; read consumes the same sequence. Both directions share one IdentityCollection per
 * operation, started empty by writeToParcel or by CREATOR.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RefundTableResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse refundTableResponse$$0;

  public RefundTableResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse refundTableResponse$$04) {
    refundTableResponse$$0 = refundTableResponse$$04;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(refundTableResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * A repeat reference within one parcel costs a single int, and read maps that identity back to
   * the instance it already built.
   */
  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse refundTableResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(refundTableResponse$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the instance and returns its new identity number, which is written ahead of
      // the fields.
      parcel$$1.writeInt(identityCollection$$0.put(refundTableResponse$$1));
      // Fields go out as response then refundTable, and read must consume them in this same order.
      Response$$Parcelable.write(refundTableResponse$$1.response, parcel$$1, flags$$0, identityCollection$$0);
      RefundTable$$Parcelable.write(refundTableResponse$$1.refundTable, parcel$$1, flags$$0, identityCollection$$0);
    }
  }

  @Override
  public int describeContents() {
    // 0 means the written data holds no file descriptors.
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse getParcel() {
    return refundTableResponse$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        // A reserved identity without a finished instance signals a reference loop this reader
        // cannot resolve, so it stops here.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse) identityCollection$$1.get(identity$$1);
    }
    // The empty object is stored under a reserved key before its fields are read, so nested reads
    // can reach it.
    int reserve = identityCollection$$1.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse refundTableResponse$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse();
    identityCollection$$1.put(reserve, refundTableResponse$$2);
    refundTableResponse$$2.response = Response$$Parcelable.read(parcel$$2, identityCollection$$1);
    refundTableResponse$$2.refundTable = RefundTable$$Parcelable.read(parcel$$2, identityCollection$$1);
    // Storing it under the stream's identity lets later references to that identity return this
    // object.
    identityCollection$$1.put(identity$$1, refundTableResponse$$2);
    return refundTableResponse$$2;
  }

  public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse$$Parcelable>() {
    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A fresh IdentityCollection per parcel keeps identities from carrying over between parcels.
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse$$Parcelable[] newArray(int size) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse$$Parcelable[size];
    }
  };
}
