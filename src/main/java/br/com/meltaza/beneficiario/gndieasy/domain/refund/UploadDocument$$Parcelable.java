/*
 * Converts an UploadDocument to and from an Android Parcel through the Parceler wrapper contract.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to the static write
 * and read. Other wrappers also call write and read with their own shared collection when this
 * document is nested inside a larger object. write emits an integer identity key, then every
 * string field in a fixed order, the file list as a count followed by each FileRequest, and two
 * last strings. read must consume exactly that sequence, so a field added to one side has to be
 * added to the other at the same position.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UploadDocument$$Parcelable implements Parcelable, ParcelWrapper<UploadDocument> {

    /**
     * The wrapped instance; set once by the constructor and handed back by getParcel.
     */
    private UploadDocument uploadDocument$$0;

    public UploadDocument$$Parcelable(UploadDocument document) {
        uploadDocument$$0 = document;
    }

    @Override
    public int describeContents() {
        // Zero tells the platform that the flattened data holds no file descriptors or other
        // special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A new collection per top-level write means identity sharing only spans this one parcel.
        write(uploadDocument$$0, parcel, i, new IdentityCollection());
    }

    public static void write(UploadDocument document, Parcel parcel, int i, IdentityCollection collection) {
        // getKey returns -1 for an instance not yet written in this parcel. A known instance is
        // written as its key alone, so the same document appearing twice in one graph is stored
        // once and read back as one shared object.
        int key = collection.getKey(document);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The instance is registered before its fields are written, so any later reference to
            // the same instance, including from inside its files, resolves to this key.
            key = collection.put(document);
            parcel.writeInt(key);
            parcel.writeString(document.uraOption);
            parcel.writeString(document.pregnantOrNewBorn);
            parcel.writeString(document.surgeryDate);
            parcel.writeString(document.mobileNumber);
            parcel.writeString(document.division);
            parcel.writeString(document.credential);
            parcel.writeString(document.subDivisionId);
            parcel.writeString(document.refundSolicitationNumber);
            parcel.writeString(document.fullcredential);
            parcel.writeString(document.requestDate);
            parcel.writeString(document.numberRefundPreview);
            parcel.writeString(document.subDivision);
            parcel.writeString(document.divisionId);
            parcel.writeString(document.place);
            parcel.writeString(document.hospital);
            parcel.writeString(document.email);
            parcel.writeString(document.divisionDescription);
            parcel.writeString(document.requester);
            parcel.writeString(document.accessLevel);
            parcel.writeString(document.contactName);
            parcel.writeString(document.observation);
            parcel.writeString(document.compactedFileSize);
            parcel.writeString(document.procedure);
            parcel.writeString(document.authorizationNumber);
            parcel.writeString(document.phoneNumber);
            parcel.writeString(document.sender);
            // A null list is written as -1 and an empty one as 0, so read can tell them apart. For
            // example, files with two entries write 2 and then two FileRequest records, while null
            // writes only -1.
            if (document.files == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(document.files.size());
                for (FileRequest fileRequest : document.files) {
                    // The shared collection is passed down so that a FileRequest repeated within
                    // the graph is also written only once.
                    FileRequest$$Parcelable.write(fileRequest, parcel, i, collection);
                }
            }
            parcel.writeString(document.faxNumber);
            parcel.writeString(document.fileRealSize);
        }
    }

    @Override
    public UploadDocument getParcel() {
        return uploadDocument$$0;
    }

    /**
     * Used by the platform to rebuild the wrapper from a parcel and to size arrays of it.
     */
    public static final Parcelable.Creator<UploadDocument$$Parcelable> CREATOR = new Parcelable.Creator<UploadDocument$$Parcelable>() {
        @Override
        public UploadDocument$$Parcelable createFromParcel(Parcel parcel) {
            return new UploadDocument$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UploadDocument$$Parcelable[] newArray(int size) {
            return new UploadDocument$$Parcelable[size];
        }
    };

    public static UploadDocument read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // A known identity means this document was already read earlier in the same parcel, so the
        // existing instance is returned instead of reading the fields again.
        if (collection.containsKey(identity)) {
            // A reserved identity with no instance yet means reading looped back into an object
            // still under construction, which this reader cannot resolve.
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UploadDocument) collection.get(identity);
        } else {
            // The empty instance is registered right after creation, before its fields are read,
            // so a nested reference to it during those reads gets this same object.
            int reservation = collection.reserve();
            UploadDocument document = new UploadDocument();
            collection.put(reservation, document);
            document.uraOption = parcel.readString();
            document.pregnantOrNewBorn = parcel.readString();
            document.surgeryDate = parcel.readString();
            document.mobileNumber = parcel.readString();
            document.division = parcel.readString();
            document.credential = parcel.readString();
            document.subDivisionId = parcel.readString();
            document.refundSolicitationNumber = parcel.readString();
            document.fullcredential = parcel.readString();
            document.requestDate = parcel.readString();
            document.numberRefundPreview = parcel.readString();
            document.subDivision = parcel.readString();
            document.divisionId = parcel.readString();
            document.place = parcel.readString();
            document.hospital = parcel.readString();
            document.email = parcel.readString();
            document.divisionDescription = parcel.readString();
            document.requester = parcel.readString();
            document.accessLevel = parcel.readString();
            document.contactName = parcel.readString();
            document.observation = parcel.readString();
            document.compactedFileSize = parcel.readString();
            document.procedure = parcel.readString();
            document.authorizationNumber = parcel.readString();
            document.phoneNumber = parcel.readString();
            document.sender = parcel.readString();
            int size = parcel.readInt();
            ArrayList<FileRequest> list;
            // Any negative count restores null, while a count of 0 yields an empty list rather
            // than null.
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    list.add(FileRequest$$Parcelable.read(parcel, collection));
                }
            }
            document.files = list;
            document.faxNumber = parcel.readString();
            document.fileRealSize = parcel.readString();
            // Also records the instance under the identity read from the parcel, so later
            // back-references by that key find it.
            collection.put(identity, document);
            return document;
        }
    }

}
