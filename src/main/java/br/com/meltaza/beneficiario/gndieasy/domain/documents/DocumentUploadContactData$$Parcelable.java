/*
 * Lets a DocumentUploadContactData travel through an Android Parcel as an identity key followed by
 * five strings: credential, phone, fax, cell phone and email. write and read share one
 * IdentityCollection per pass, so a repeated object is written as its key only and read back as
 * the same instance. read registers a new instance before filling it, so back-references resolve
 * to it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DocumentUploadContactData$$Parcelable implements Parcelable, ParcelWrapper<DocumentUploadContactData> {

    private DocumentUploadContactData documentUploadContactData$$0;

    /**
     * Android rebuilds the wrapper through this, and each read starts with a fresh
     * IdentityCollection.
     */
    public static final Creator<DocumentUploadContactData$$Parcelable> CREATOR = new Creator<DocumentUploadContactData$$Parcelable>() {
        @Override
        public DocumentUploadContactData$$Parcelable createFromParcel(Parcel parcel) {
            return new DocumentUploadContactData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public DocumentUploadContactData$$Parcelable[] newArray(int size) {
            return new DocumentUploadContactData$$Parcelable[size];
        }
    };

    public DocumentUploadContactData$$Parcelable(DocumentUploadContactData documentUploadContactData) {
        documentUploadContactData$$0 = documentUploadContactData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(documentUploadContactData$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Field order here must match read exactly, because strings carry no names in the parcel.
     */
    public static void write(DocumentUploadContactData documentUploadContactData, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(documentUploadContactData);
        // Already written in this pass, so only its key is stored.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(documentUploadContactData));
            parcel.writeString(documentUploadContactData.credential);
            parcel.writeString(documentUploadContactData.phone);
            parcel.writeString(documentUploadContactData.fax);
            parcel.writeString(documentUploadContactData.cellPhone);
            parcel.writeString(documentUploadContactData.email);
        }
    }

    @Override
    public DocumentUploadContactData getParcel() {
        return documentUploadContactData$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static DocumentUploadContactData read(Parcel parcel, IdentityCollection identityCollection) {
        DocumentUploadContactData documentUploadContactData;
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved key points to an object still under construction, so reading aborts
            // rather than return it half-filled.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DocumentUploadContactData) identityCollection.get(identity);
        } else {
            // The reservation holds a slot for the new instance until its fields are read.
            int key = identityCollection.reserve();
            documentUploadContactData = new DocumentUploadContactData();
            identityCollection.put(key, documentUploadContactData);
            documentUploadContactData.credential = parcel.readString();
            documentUploadContactData.phone = parcel.readString();
            documentUploadContactData.fax = parcel.readString();
            documentUploadContactData.cellPhone = parcel.readString();
            documentUploadContactData.email = parcel.readString();
            // Registers the finished object under the key written by write so later references in
            // the same parcel find it.
            identityCollection.put(identity, documentUploadContactData);
            return documentUploadContactData;
        }
    }

}
