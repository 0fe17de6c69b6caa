/*
 * Holds one attached document as a name, a MIME type and its bytes as a Base64 string, ready for
 * Gson serialization and for parceling. The two constructors build it from either a GndiDocument
 * or a FileRequest and read the bytes through a ContentResolver.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import android.content.ContentResolver;

import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.DocumentType;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.FileUtil;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.ImageUtil;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class File {

    /**
     * Serialized under the key nome. contentType has no SerializedName, so it keeps its field name
     * as its key.
     */
    @SerializedName("nome")
    @Expose
    public String name;

    @SerializedName("arquivo")
    @Expose
    public String content;

    @Expose
    public String contentType;

    /**
     * Parceler builds instances through this constructor and then sets the fields.
     */
    public File() {
        // parceler
    }

    public File(GndiDocument document, ContentResolver contentResolver) {
        this.name = document.name;
        this.contentType = document.mimeType;
        // Image documents go through ImageUtil and every other type, including null, goes through
        // FileUtil. Both read from the document's uri with the given resolver.
        this.content = DocumentType.IMAGE.equals(document.getType()) ?
                ImageUtil.encodeToBase64(document.uri, contentResolver) :
                FileUtil.encodeToBase64(document.uri, contentResolver);
    }

    public File(FileRequest fileRequest, ContentResolver contentResolver) {
        this.name = fileRequest.getName();
        this.contentType = fileRequest.getContentType();
        // The same image-or-file choice as the GndiDocument constructor, driven by the
        // FileRequest's type and uri.
        this.content = DocumentType.IMAGE.equals(fileRequest.getType()) ?
                ImageUtil.encodeToBase64(fileRequest.getUri(), contentResolver) :
                FileUtil.encodeToBase64(fileRequest.getUri(), contentResolver);
    }
}
