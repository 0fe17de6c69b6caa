/*
 * Converts a DocumentRequest to and from an Android Parcel so it can be passed between components.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection and hand it to the static
 * write and read methods. Those methods pass the same collection to FileRequest$$Parcelable for
 * each file, so an object met twice in one pass is stored once and comes back as one shared
 * instance. write and read must visit the fields in exactly the same order, because the parcel
 * holds only values and no names. Changing the order, or adding a field on one side only, shifts
 * every later value.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DocumentRequest$$Parcelable implements Parcelable, ParcelWrapper<DocumentRequest> {

    /**
     * Android calls this to rebuild the wrapper. Each call starts its own IdentityCollection, so
     * keys never carry over from an earlier parcel.
     */
    public static final Parcelable.Creator<DocumentRequest$$Parcelable> CREATOR = new Parcelable.Creator<DocumentRequest$$Parcelable>() {
        @Override
        public DocumentRequest$$Parcelable createFromParcel(Parcel source) {
            return new DocumentRequest$$Parcelable(read(source, new IdentityCollection()));
        }

        @Override
        public DocumentRequest$$Parcelable[] newArray(int size) {
            return new DocumentRequest$$Parcelable[size];
        }
    };

    /**
     * The wrapped request: getParcel returns it unchanged, and writeToParcel serializes it.
     */
    private DocumentRequest documentRequest$$0;

    public DocumentRequest$$Parcelable(DocumentRequest documentRequest$$2) {
        documentRequest$$0 = documentRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(documentRequest$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Always writes an int first. If the instance was already written in this pass, that int is
     * its existing key and nothing else follows. Otherwise it is the new key from put, followed by
     * every field. For example, the same request reached twice through one collection produces its
     * full data once and only its key the second time.
     */
    public static void write(DocumentRequest documentRequest$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(documentRequest$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(documentRequest$$1));
            parcel.writeString(documentRequest$$1.obs);
            parcel.writeString(documentRequest$$1.realSizeFile);
            parcel.writeString(documentRequest$$1.numberAuth);
            parcel.writeString(documentRequest$$1.numberPhone);
            parcel.writeString(documentRequest$$1.local);
            parcel.writeString(documentRequest$$1.categoryDescription);
            parcel.writeString(documentRequest$$1.categoryDivision);
            parcel.writeString(documentRequest$$1.optionURA);
            parcel.writeString(documentRequest$$1.credential);
            // A nullable Integer is written with a presence flag. Null writes -1 alone, and a
            // value writes 1 and then the number, so a categorySubId of 73 becomes the ints 1, 73.
            // read treats any negative flag as null.
            if (documentRequest$$1.categorySubId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(documentRequest$$1.categorySubId);
            }
            parcel.writeString(documentRequest$$1.from);
            parcel.writeString(documentRequest$$1.email);
            parcel.writeString(documentRequest$$1.celNumber);
            parcel.writeString(documentRequest$$1.pregnant);
            parcel.writeString(documentRequest$$1.requester);
            parcel.writeString(documentRequest$$1.accessLevel);
            parcel.writeString(documentRequest$$1.contactName);
            parcel.writeString(documentRequest$$1.sizeFile);
            parcel.writeString(documentRequest$$1.descriptionSubCategory);
            parcel.writeString(documentRequest$$1.dateSolicitation);
            parcel.writeString(documentRequest$$1.localSurgery);
            parcel.writeString(documentRequest$$1.faxNumber);
            parcel.writeString(documentRequest$$1.companyCredential);
            // The list is written as its size, or -1 for null, followed by each FileRequest
            // through the shared collection. An empty list writes 0 and is read back as an empty
            // list, not null.
            if (documentRequest$$1.files == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(documentRequest$$1.files.size());
                for (FileRequest fileRequest : documentRequest$$1.files) {
                    FileRequest$$Parcelable.write(fileRequest, parcel, flags, identityCollection);
                }
            }
            parcel.writeString(documentRequest$$1.procedimento);
            parcel.writeString(documentRequest$$1.numberPrevRefund);
            parcel.writeString(documentRequest$$1.descHospital);
            if (documentRequest$$1.categoryId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(documentRequest$$1.categoryId);
            }
            parcel.writeString(documentRequest$$1.numberSolicitation);
        }
    }

    @Override
    public DocumentRequest getParcel() {
        return documentRequest$$0;
    }

    /**
     * Reads the leading key first. If the key is already known, read returns the instance restored
     * earlier in this pass. If that key's slot is still only reserved, it throws, because the
     * object would be needed before it has been built.
     */
    public static DocumentRequest read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (DocumentRequest) identityCollection.get(identity);
            }
        } else {
            // The slot is reserved and then filled with the new, still-empty instance before any
            // field is read, so nested reads that share the collection can see it.
            int i = identityCollection.reserve();
            DocumentRequest documentRequest$$2 = new DocumentRequest();
            identityCollection.put(i, documentRequest$$2);
            documentRequest$$2.obs = parcel.readString();
            documentRequest$$2.realSizeFile = parcel.readString();
            documentRequest$$2.numberAuth = parcel.readString();
            documentRequest$$2.numberPhone = parcel.readString();
            documentRequest$$2.local = parcel.readString();
            documentRequest$$2.categoryDescription = parcel.readString();
            documentRequest$$2.categoryDivision = parcel.readString();
            documentRequest$$2.optionURA = parcel.readString();
            documentRequest$$2.credential = parcel.readString();
            // Mirrors the flag written for categorySubId. A negative flag means null with no value
            // following; otherwise exactly one more int is read.
            Integer integer;
            int int$ = parcel.readInt();
            if (int$ < 0) {
                integer = null;
            } else {
                integer = parcel.readInt();
            }
            documentRequest$$2.categorySubId = integer;
            documentRequest$$2.from = parcel.readString();
            documentRequest$$2.email = parcel.readString();
            documentRequest$$2.celNumber = parcel.readString();
            documentRequest$$2.pregnant = parcel.readString();
            documentRequest$$2.requester = parcel.readString();
            documentRequest$$2.accessLevel = parcel.readString();
            documentRequest$$2.contactName = parcel.readString();
            documentRequest$$2.sizeFile = parcel.readString();
            documentRequest$$2.descriptionSubCategory = parcel.readString();
            documentRequest$$2.dateSolicitation = parcel.readString();
            documentRequest$$2.localSurgery = parcel.readString();
            documentRequest$$2.faxNumber = parcel.readString();
            documentRequest$$2.companyCredential = parcel.readString();
            ArrayList<FileRequest> linkedList;
            int int$2 = parcel.readInt();
            if (int$2 < 0) {
                linkedList = null;
            } else {
                // The capacity is the count from the parcel. Each FileRequest is read with the
                // same collection, so files that were shared stay shared.
                linkedList = new ArrayList(int$2);
                for (int i2 = 0; i2 < int$2; i2++) {
                    linkedList.add(FileRequest$$Parcelable.read(parcel, identityCollection));
                }
            }
            documentRequest$$2.files = linkedList;
            documentRequest$$2.procedimento = parcel.readString();
            documentRequest$$2.numberPrevRefund = parcel.readString();
            documentRequest$$2.descHospital = parcel.readString();
            Integer integer2;
            int int$3 = parcel.readInt();
            if (int$3 < 0) {
                integer2 = null;
            } else {
                integer2 = parcel.readInt();
            }
            documentRequest$$2.categoryId = integer2;
            documentRequest$$2.numberSolicitation = parcel.readString();
            // Registers the finished instance under the key the parcel carried, so later
            // references to that key in this pass resolve to it.
            identityCollection.put(identity, documentRequest$$2);
            return documentRequest$$2;
        }
    }

    /**
     * Returning 0 tells Android the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
