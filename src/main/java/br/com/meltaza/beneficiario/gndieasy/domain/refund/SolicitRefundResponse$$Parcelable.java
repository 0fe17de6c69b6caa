/*
 * Carries a SolicitRefundResponse through an Android Parcel. writeToParcel and the CREATOR each
 * begin a fresh Parceler IdentityCollection and delegate to the static write and read methods.
 * These send an integer key, then statusReembolso, the nested Response and protocoloReembolso, in
 * that fixed order, and read must consume them in the same order. The identity map lets an object
 * met again within the same parcel travel as its key alone.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SolicitRefundResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundResponse>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundResponse solicitRefundResponse$$0;

  public SolicitRefundResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundResponse solicitRefundResponse$$2) {
    solicitRefundResponse$$0 = solicitRefundResponse$$2;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundResponse getParcel() {
    return solicitRefundResponse$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$3, int flags) {
    write(solicitRefundResponse$$0, parcel$$3, flags, new IdentityCollection());
  }

  /**
   * A known instance is written as its existing key only. Otherwise put assigns a new key, which
   * precedes the fields. The nested Response is written by its own wrapper with the same map and
   * flags.
   */
  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundResponse solicitRefundResponse$$1, Parcel parcel$$4, int flags$$0, IdentityCollection identityMap$$0) {
    int key$$0 = identityMap$$0.getKey(solicitRefundResponse$$1);
    if (key$$0 != -1) {
      parcel$$4.writeInt(key$$0);
    } else {
      parcel$$4.writeInt(identityMap$$0.put(solicitRefundResponse$$1));
      parcel$$4.writeString(solicitRefundResponse$$1.statusReembolso);
      br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(solicitRefundResponse$$1.response, parcel$$4, flags$$0, identityMap$$0);
      parcel$$4.writeString(solicitRefundResponse$$1.protocoloReembolso);
    }
  }

  /**
   * Returns the instance already built for a known key, and fails when that key is still only
   * reserved, meaning it is under construction. Otherwise the new object is stored before its
   * fields are read, so a nested back-reference resolves to it. Once complete, it is stored again
   * under the key read from the parcel.
   */
  public static br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundResponse read(Parcel parcel$$5, IdentityCollection identityMap$$1) {
    br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundResponse solicitRefundResponse$$4;
    int key$$1 = parcel$$5.readInt();
    if (identityMap$$1.containsKey(key$$1)) {
      if (identityMap$$1.isReserved(key$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundResponse) identityMap$$1.get(key$$1));
    } else {
      int key$$2 = identityMap$$1.reserve();
      solicitRefundResponse$$4 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundResponse();
      identityMap$$1.put(key$$2, solicitRefundResponse$$4);
      solicitRefundResponse$$4.statusReembolso = parcel$$5.readString();
      solicitRefundResponse$$4.response = br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel$$5, identityMap$$1);
      solicitRefundResponse$$4.protocoloReembolso = parcel$$5.readString();
      identityMap$$1.put(key$$1, solicitRefundResponse$$4);
      return solicitRefundResponse$$4;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<SolicitRefundResponse$$Parcelable> CREATOR = new Creator<SolicitRefundResponse$$Parcelable>() {
    @Override
    public SolicitRefundResponse$$Parcelable[] newArray(int size) {
      return new SolicitRefundResponse$$Parcelable[size];
    }

    @Override
    public SolicitRefundResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
      // A new identity map for each unparcel mirrors the one writeToParcel starts with.
      return new SolicitRefundResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
  };
}
