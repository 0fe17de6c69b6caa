/*
 * Wraps a GetRefundDatasRequest so it can travel in an Android Parcel. It writes the protocol
 * string and then the header record, and rebuilds them in that same order. writeToParcel and the
 * CREATOR each start a fresh IdentityCollection. The static write and read take one as an
 * argument, so enclosing records can share it across nested objects. Each record begins with an
 * int identity: an object already seen in the same pass is written as that int alone, and read
 * returns the instance already built for it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GetRefundDatasRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasRequest>
{

    /**
     * The wrapped request, returned unchanged by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasRequest getRefundDatasRequest$$0;

    public GetRefundDatasRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasRequest request) {
        getRefundDatasRequest$$0 = request;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(getRefundDatasRequest$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A key of -1 means this request has not been written in this pass, so put assigns a new key
     * and the full record follows. A repeat writes only its key, so a shared object keeps its
     * identity.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasRequest request, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(request);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(request));
            parcel.writeString(request.protocol);
            br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.write(request.header, parcel, flags, identityMap);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasRequest getParcel() {
        return getRefundDatasRequest$$0;
    }

    public static final Parcelable.Creator<GetRefundDatasRequest$$Parcelable> CREATOR = new Parcelable.Creator<GetRefundDatasRequest$$Parcelable>() {


        public GetRefundDatasRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new GetRefundDatasRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public GetRefundDatasRequest$$Parcelable[] newArray(int size) {
            return new GetRefundDatasRequest$$Parcelable[size];
        }
    };

    /**
     * Fields must be consumed in exactly the order write emitted them: protocol, then header. A
     * known identity that is still reserved means a loop, and a ParcelerRuntimeException stops the
     * read.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasRequest read(android.os.Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasRequest)identityMap.get(identity);
        }
        int reservedKey = identityMap.reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasRequest request;
        request = new br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasRequest();
        // The empty request is registered before its fields are read, so a nested reference back
        // to it finds an entry.
        identityMap.put(reservedKey, request);
        request.protocol = (parcel.readString());
        br.com.meltaza.beneficiario.gndieasy.domain.Header header = (br.com.meltaza.beneficiario.gndieasy.domain.Header)br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.read(parcel, identityMap);
        request.header = header;
        // Binds the finished instance to the identity read from the stream, so later references in
        // the same parcel return it.
        identityMap.put(identity, request);
        return request;
    }

    @Override
    public int describeContents() {
        // Zero: the parcel holds no file descriptors.
        return  0;
    }
}
