package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import org.parceler.Parcel;

import timber.log.Timber;

/**
 * A file picked from the gallery, the file picker or the camera, with the upload state shown in
 * the document grid. GndiDocument$$Parcelable writes and reads the public fields in declaration
 * order.
 */
@Parcel(analyze = GndiDocument.class)
public class GndiDocument {

    public Uri uri;
    public String name;
    public String mimeType;
    /**
     * Size in bytes; 0 when the provider does not report it.
     */
    public long size;

    /**
     * Link returned by the upload service once the file is sent.
     */
    public String link;
    /**
     * send is true once an upload ended, whatever its result; success tells whether it worked.
     */
    public boolean send;
    public boolean uploading;
    public boolean success;

    /**
     * The generated read creates instances through this no-argument constructor.
     */
    public GndiDocument() {
    }

    /**
     * Reads display name and size from the provider. A uri without a display name keeps its last
     * path segment as the name.
     */
    public GndiDocument(Uri uri, ContentResolver contentResolver) {
        this.uri = uri;
        this.mimeType = contentResolver.getType(uri);
        this.name = uri.getLastPathSegment();

        try (Cursor cursor = contentResolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);

                if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                    this.name = cursor.getString(nameIndex);
                }
                if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                    this.size = cursor.getLong(sizeIndex);
                }
            }
        } catch (RuntimeException e) {
            // A provider that can't be queried leaves the name from the uri and size 0.
            Timber.e(e);
        }
    }

    public DocumentType getType() {
        return DocumentType.fromMimeType(mimeType);
    }

    /**
     * True when an upload ended without success, so the grid offers to send it again.
     */
    public boolean hasFailed() {
        return send && !success;
    }
}
