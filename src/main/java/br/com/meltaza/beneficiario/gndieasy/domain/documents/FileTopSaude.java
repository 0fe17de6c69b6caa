/*
 * Has the same shape as File: the name, type and Base64 content of one attachment. Gson serializes
 * it under the keys NomeAnexo, Anexo and TipoAnexo. The constructors fill it from a GndiDocument
 * or a FileRequest, encoding the bytes through a ContentResolver. Both set contentType to the
 * fixed string "1" rather than taking a type from the source.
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
public class FileTopSaude {

    @SerializedName("NomeAnexo")
    @Expose
    public String name;

    @SerializedName("Anexo")
    @Expose
    public String content;

    @Expose
    @SerializedName("TipoAnexo")
    public String contentType;

    /**
     * Parceler needs this no-argument constructor to rebuild instances.
     */
    public FileTopSaude() {
        // parceler
    }

    public FileTopSaude(GndiDocument document, ContentResolver contentResolver) {
        this.name = document.name;
        // Both constructors write this same literal, so the source's own type never reaches this
        // field.
        this.contentType = "1";
        // DocumentType.IMAGE selects ImageUtil, and any other type, including null, is encoded by
        // FileUtil.
        this.content = DocumentType.IMAGE.equals(document.getType()) ?
                ImageUtil.encodeToBase64(document.uri, contentResolver) :
                FileUtil.encodeToBase64(document.uri, contentResolver);
    }

    public FileTopSaude(FileRequest fileRequest, ContentResolver contentResolver) {
        this.name = fileRequest.getName();
        this.contentType = "1";
        // The same image-or-file choice, driven by the FileRequest's type and read from its uri.
        this.content = DocumentType.IMAGE.equals(fileRequest.getType()) ?
                ImageUtil.encodeToBase64(fileRequest.getUri(), contentResolver) :
                FileUtil.encodeToBase64(fileRequest.getUri(), contentResolver);
    }
}
