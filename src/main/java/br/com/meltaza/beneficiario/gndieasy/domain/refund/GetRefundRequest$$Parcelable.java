/*
 * Wraps a GetRefundRequest for passing through an Android Parcel. It writes the credential,
 * company id, protocol number, header, processed flag, search start date and refund quantity, and
 * reads them back in that same order. writeToParcel and CREATOR each open a new
 * IdentityCollection. The static write and read share one passed in, so the nested header is
 * tracked with the same identities as the request.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GetRefundRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundRequest>
{

    /**
     * The wrapped request, returned unchanged by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundRequest getRefundRequest$$0;

    public GetRefundRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundRequest request) {
        getRefundRequest$$0 = request;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(getRefundRequest$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An unseen request, for which getKey returns -1, gets a fresh key that is written first and
     * followed by its fields. A request already written in this pass is emitted as just its key.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundRequest request, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(request);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(request));
            parcel.writeString(request.credential);
            parcel.writeString(request.idCompany);
            parcel.writeString(request.protocolNumber);
            // The header is written mid-record, after protocolNumber. Read must call the header
            // reader at exactly this position, or every later string shifts.
            br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.write(request.header, parcel, flags, identityMap);
            parcel.writeString(request.onlyProcessed);
            parcel.writeString(request.dateStartSearch);
            parcel.writeString(request.refundQuantity);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundRequest getParcel() {
        return getRefundRequest$$0;
    }

    public static final Parcelable.Creator<GetRefundRequest$$Parcelable> CREATOR = new Parcelable.Creator<GetRefundRequest$$Parcelable>() {


        public GetRefundRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new GetRefundRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public GetRefundRequest$$Parcelable[] newArray(int size) {
            return new GetRefundRequest$$Parcelable[size];
        }
    };

    /**
     * A known identity returns the instance already built. A known but reserved identity means the
     * request is referenced while still under construction, so a ParcelerRuntimeException aborts
     * the read. Otherwise the new request is registered under a reserved key before its fields are
     * read, and bound to the stream identity at the end.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundRequest read(android.os.Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundRequest)identityMap.get(identity);
        }
        int reservedKey = identityMap.reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundRequest request;
        request = new br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundRequest();
        identityMap.put(reservedKey, request);
        request.credential = (parcel.readString());
        request.idCompany = (parcel.readString());
        request.protocolNumber = (parcel.readString());
        br.com.meltaza.beneficiario.gndieasy.domain.Header header = (br.com.meltaza.beneficiario.gndieasy.domain.Header)br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.read(parcel, identityMap);
        request.header = header;
        request.onlyProcessed = (parcel.readString());
        request.dateStartSearch = (parcel.readString());
        request.refundQuantity = (parcel.readString());
        identityMap.put(identity, request);
        return request;
    }

    @Override
    public int describeContents() {
        // Zero: the parcel holds no file descriptors.
        return  0;
    }
}
