package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.content.ContentResolver;
import android.net.Uri;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.DocumentType;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.FileUtil;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.ImageUtil;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * A file attached to a refund request. It is sent as JSON under "nome", "arquivo" and
 * "contentType", like documents.File; content holds the file data as Base64 text and stays null
 * until toBase64 runs. The uri, size and type are kept only on the device, and
 * FileRequest$$Parcelable writes every field so the file survives between screens.
 */
@Parcel
public class FileRequest {

    @Expose
    @SerializedName("nome")
    public String name;

    @Expose
    @SerializedName("arquivo")
    public String content;

    @Expose
    @SerializedName("contentType")
    public String contentType;

    public Uri uri;

    /**
     * Size in bytes; 0 when the provider does not report it.
     */
    public long size;

    public FileRequest() {
        // parceler
    }

    public FileRequest(Uri uri, String name, String contentType, long size) {
        this.uri = uri;
        this.name = name;
        this.contentType = contentType;
        this.size = size;
    }

    /**
     * Takes the uri, name, MIME type and size of a picked document.
     */
    public FileRequest(GndiDocument document) {
        this(document.uri, document.name, document.mimeType, document.size);
    }

    public String getName() {
        return name;
    }

    public String getContentType() {
        return contentType;
    }

    public Uri getUri() {
        return uri;
    }

    public long getSize() {
        return size;
    }

    public String getContent() {
        return content;
    }

    /**
     * The kind of file, from its MIME type: images are encoded through ImageUtil, every other
     * kind through FileUtil.
     */
    public DocumentType getType() {
        return DocumentType.fromMimeType(contentType);
    }

    /**
     * Reads the file through the resolver and stores it in content as Base64. Images are scaled
     * and compressed first. An unreadable file leaves content null. This reads the whole file, so
     * call it off the main thread.
     */
    public void toBase64(ContentResolver contentResolver) {
        this.content = DocumentType.IMAGE.equals(getType())
                ? ImageUtil.encodeToBase64(uri, contentResolver)
                : FileUtil.encodeToBase64(uri, contentResolver);
    }
}
