/*
 * Converts an UploadRefundDocumentRequest to and from an Android Parcel through the Parceler
 * wrapper contract. The static write and read walk the request's fields in one fixed order and
 * delegate nested objects to those objects' own wrappers. They pass a single IdentityCollection
 * down, so each object in the whole request graph is written once and read back as one instance.
 * The order of calls in read must mirror write exactly, because the parcel carries no field names.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth$$Parcelable;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UploadRefundDocumentRequest$$Parcelable implements Parcelable, ParcelWrapper<UploadRefundDocumentRequest> {

    private UploadRefundDocumentRequest uploadRefundDocumentRequest$$0;

    public UploadRefundDocumentRequest$$Parcelable(UploadRefundDocumentRequest request) {
        uploadRefundDocumentRequest$$0 = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A fresh collection per top-level write; the nested writers below reuse it.
        write(uploadRefundDocumentRequest$$0, parcel, i, new IdentityCollection());
    }

    public static void write(UploadRefundDocumentRequest request, Parcel parcel, int i, IdentityCollection collection) {
        // A request that was already written is stored as its key only.
        int key = collection.getKey(request);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The request is registered before any nested object is written, so a reference back
            // to it from inside the graph resolves to this key.
            key = collection.put(request);
            parcel.writeInt(key);
            parcel.writeString(request.serviceType);
            parcel.writeString(request.protocol);
            // Lists carry a count prefix: -1 for null, otherwise the size followed by each
            // element. For example, one receipt writes 1 and then a Receipt record.
            if (request.receiptList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(request.receiptList.size());
                for (Receipt receipt : request.receiptList) {
                    Receipt$$Parcelable.write(receipt, parcel, i, collection);
                }
            }
            // The document, header and holder are written by their own wrappers into the same
            // parcel and collection, and each begins with its own identity key.
            UploadDocument$$Parcelable.write(request.documents, parcel, i, collection);
            parcel.writeString(request.receiptDate);
            Header$$Parcelable.write(request.header, parcel, i, collection);
            parcel.writeString(request.acceptTerm);
            if (request.dependents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(request.dependents.size());
                for (RefundPersonalData refundPersonalData : request.dependents) {
                    RefundPersonalData$$Parcelable.write(refundPersonalData, parcel, i, collection);
                }
            }
            parcel.writeString(request.inclusionUser);
            HolderHelth$$Parcelable.write(request.titular, parcel, i, collection);
        }
    }

    @Override
    public UploadRefundDocumentRequest getParcel() {
        return uploadRefundDocumentRequest$$0;
    }

    public static final Parcelable.Creator<UploadRefundDocumentRequest$$Parcelable> CREATOR = new Parcelable.Creator<UploadRefundDocumentRequest$$Parcelable>() {
        @Override
        public UploadRefundDocumentRequest$$Parcelable createFromParcel(Parcel parcel) {
            // Reading also starts its own collection, matching the one used by writeToParcel.
            return new UploadRefundDocumentRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UploadRefundDocumentRequest$$Parcelable[] newArray(int size) {
            return new UploadRefundDocumentRequest$$Parcelable[size];
        }
    };

    public static UploadRefundDocumentRequest read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // An identity already read means this request appeared earlier in the parcel, so the same
        // instance is returned.
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UploadRefundDocumentRequest) collection.get(identity);
        } else {
            int reservation = collection.reserve();
            // This constructor runs its database lookup and builds a default header and holder.
            // The values read from the parcel below replace both.
            UploadRefundDocumentRequest request = new UploadRefundDocumentRequest();
            // The request is registered before its fields are read, so nested back-references get
            // this instance.
            collection.put(reservation, request);
            request.serviceType = parcel.readString();
            request.protocol = parcel.readString();
            int receiptCount = parcel.readInt();
            ArrayList<Receipt> receipts;
            // A negative count restores null, while zero gives an empty list.
            if (receiptCount < 0) {
                receipts = null;
            } else {
                receipts = new ArrayList<>(receiptCount);
                for (int index = 0; index < receiptCount; index++) {
                    receipts.add(Receipt$$Parcelable.read(parcel, collection));
                }
            }
            request.receiptList = receipts;
            // Consumes the document record, so it must stay between the receipt list and
            // receiptDate, matching the order in write.
            request.documents = UploadDocument$$Parcelable.read(parcel, collection);
            request.receiptDate = parcel.readString();
            request.header = Header$$Parcelable.read(parcel, collection);
            request.acceptTerm = parcel.readString();
            int dependentCount = parcel.readInt();
            ArrayList<RefundPersonalData> dependents;
            if (dependentCount < 0) {
                dependents = null;
            } else {
                dependents = new ArrayList<>(dependentCount);
                for (int index = 0; index < dependentCount; index++) {
                    dependents.add(RefundPersonalData$$Parcelable.read(parcel, collection));
                }
            }
            request.dependents = dependents;
            request.inclusionUser = parcel.readString();
            request.titular = HolderHelth$$Parcelable.read(parcel, collection);
            // Also stored under the identity read from the parcel, for later back-references.
            collection.put(identity, request);
            return request;
        }
    }

}
