/*
 * Writes an Upload into an Android Parcel and rebuilds it, using a fixed field order that read
 * must mirror exactly. Every object is first looked up in an IdentityCollection. If it was already
 * written in this parcel, only its integer key is written, so shared references and cycles are
 * restored as the same instance. Nested types are handed to their own write/read helpers along
 * with the same identity collection, so identity is tracked across the whole object graph. The
 * document list is written as its size followed by each entry, with -1 standing for null.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.documents.Category$$Parcelable;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.DocumentUploadContactData$$Parcelable;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.SubCategory$$Parcelable;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary$$Parcelable;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent$$Parcelable;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one Upload so it can travel through Android's Parcelable machinery; getParcel returns it
 * unchanged.
 */
public class Upload$$Parcelable implements Parcelable, ParcelWrapper<Upload> {

    private Upload upload$$0;

    public Upload$$Parcelable(Upload upload$$2) {
        upload$$0 = upload$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection for each top-level write, so back-references only point
        // within this one parcel.
        write(upload$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Upload upload$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
        int key$$0 = identityCollection$$0.getKey(upload$$1);
        // Back-reference: only the key is written. The reader finds that key already registered
        // and returns the earlier instance.
        if (key$$0 != -1) {
            parcel$$1.writeInt(key$$0);
        } else {
            // The upload is registered before its fields are written, so a nested object that
            // refers back to it becomes a back-reference instead of endless recursion.
            int key$$1 = identityCollection$$0.put(upload$$1);
            parcel$$1.writeInt(key$$1);
            // The order of these writes is the parcel format. read consumes fields in the same
            // order, so adding, removing or moving a field must be done in both methods.
            parcel$$1.writeString(upload$$1.note);
            DocumentUploadContactData$$Parcelable.write(upload$$1.contactData, parcel$$1, flags, identityCollection$$0);
            Beneficiary$$Parcelable.write(upload$$1.holder, parcel$$1, flags, identityCollection$$0);
            // Booleans are written as 1 or 0; read treats only 1 as true.
            parcel$$1.writeInt(upload$$1.newborn ? 1 : 0);
            Dependent$$Parcelable.write(upload$$1.beneficiary, parcel$$1, flags, identityCollection$$0);
            parcel$$1.writeInt(upload$$1.pregnant ? 1 : 0);
            parcel$$1.writeString(upload$$1.getProcedureLocation());
            SubCategory$$Parcelable.write(upload$$1.getSubCategory(), parcel$$1, flags, identityCollection$$0);
            parcel$$1.writeString(upload$$1.getProcedureDate());
            // -1 marks a null list, which stays distinct from 0 for an empty one.
            if (upload$$1.getDocuments() == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(upload$$1.getDocuments().size());
                for (GndiDocument gndiDocument$$0 : upload$$1.getDocuments()) {
                    GndiDocument$$Parcelable.write(gndiDocument$$0, parcel$$1, flags, identityCollection$$0);
                }
            }
            parcel$$1.writeString(upload$$1.getModalityRefundPredicted());
            parcel$$1.writeString(upload$$1.getRefundPreviewNumber());
            parcel$$1.writeString(upload$$1.getRefundRequestNumber());
            Category$$Parcelable.write(upload$$1.getCategory(), parcel$$1, flags, identityCollection$$0);
        }
    }

    @Override
    public int describeContents() {
        // The parcel carries no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public Upload getParcel() {
        return upload$$0;
    }

    public static final Parcelable.Creator<Upload$$Parcelable> CREATOR = new Parcelable.Creator<Upload$$Parcelable>() {
        @Override
        public Upload$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A fresh IdentityCollection for each top-level read, mirroring writeToParcel.
            return new Upload$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Upload$$Parcelable[] newArray(int size) {
            return new Upload$$Parcelable[size];
        }
    };

    public static Upload read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        // The first int is either a key already seen in this parcel or the key of a new object.
        int key$$2 = parcel$$3.readInt();
        if (identityCollection$$1.containsKey(key$$2)) {
            // A reserved key belongs to an object still under construction; meeting it again is a
            // loop the reader cannot resolve, so it throws.
            if (identityCollection$$1.isReserved(key$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Upload) identityCollection$$1.get(key$$2);
        }
        // The new empty Upload is registered before its fields are read, so nested reads that
        // point back to it receive this same instance.
        int key$$3 = identityCollection$$1.reserve();
        Upload upload$$3 = new Upload();
        identityCollection$$1.put(key$$3, upload$$3);
        upload$$3.note = parcel$$3.readString();
        upload$$3.contactData = DocumentUploadContactData$$Parcelable.read(parcel$$3, identityCollection$$1);
        upload$$3.holder = Beneficiary$$Parcelable.read(parcel$$3, identityCollection$$1);
        upload$$3.newborn = parcel$$3.readInt() == 1;
        upload$$3.beneficiary = Dependent$$Parcelable.read(parcel$$3, identityCollection$$1);
        upload$$3.pregnant = parcel$$3.readInt() == 1;
        // Private fields are filled through their setters. setCategory runs on a fresh Upload
        // whose category is still null, so its clearing of subcategory, dates and numbers is
        // skipped and the values just read are kept.
        upload$$3.setProcedureLocation(parcel$$3.readString());
        upload$$3.setSubCategory(SubCategory$$Parcelable.read(parcel$$3, identityCollection$$1));
        upload$$3.setProcedureDate(parcel$$3.readString());
        // A negative count yields null, and setDocuments(null) leaves the upload with an empty
        // list rather than null.
        int int$$0 = parcel$$3.readInt();
        ArrayList<GndiDocument> list$$0;
        if (int$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList<GndiDocument>(int$$0);
            for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                GndiDocument gndiDocument$$1 = GndiDocument$$Parcelable.read(parcel$$3, identityCollection$$1);
                list$$0.add(gndiDocument$$1);
            }
        }
        upload$$3.setDocuments(list$$0);
        upload$$3.setModalityRefundPredicted(parcel$$3.readString());
        upload$$3.setRefundPreviewNumber(parcel$$3.readString());
        upload$$3.setRefundRequestNumber(parcel$$3.readString());
        upload$$3.setCategory(Category$$Parcelable.read(parcel$$3, identityCollection$$1));
        // Maps the key read from the parcel to the finished instance, so later back-references in
        // this parcel resolve to it.
        identityCollection$$1.put(key$$2, upload$$3);
        return upload$$3;
    }
}
