/*
 * Builds the body for a single file upload from a GndiDocument. It copies the document's name and
 * mime type and encodes its content as Base64 through the given ContentResolver.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.content.ContentResolver;
import android.net.Uri;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.DocumentType;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.FileUtil;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.ImageUtil;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadRequest {

    @Expose
    @SerializedName("cabecalho")
    public Header header;

    @Expose
    public String description;

    @Expose
    public String mimeType;

    @Expose
    public String base64String;

    @Expose
    public String fileName;

    /**
     * header and description are not set here and stay null until a caller assigns them.
     */
    public UploadRequest(GndiDocument gndiDocument, ContentResolver contentResolver) {
        this.fileName = gndiDocument.name;
        this.mimeType = gndiDocument.mimeType;
        // Only DocumentType.IMAGE goes through ImageUtil. Every other type goes through FileUtil,
        // including a null type, since IMAGE.equals(null) is false.
        boolean isImage = DocumentType.IMAGE.equals(gndiDocument.getType());
        Uri uri = gndiDocument.uri;
        this.base64String = isImage
                ?
                ImageUtil.encodeToBase64(
                        uri,
                        contentResolver
                )
                :
                FileUtil.encodeToBase64(
                        uri,
                        contentResolver
                );
    }

}
