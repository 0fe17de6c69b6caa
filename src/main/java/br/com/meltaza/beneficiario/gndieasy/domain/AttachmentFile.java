/*
 * Builds a JSON attachment from a chosen document: its name, a fixed type value of "1", and the
 * file contents encoded as Base64.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.content.ContentResolver;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.DocumentType;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.FileUtil;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.ImageUtil;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttachmentFile {
    @Expose
    @SerializedName("NomeAnexo")
    public String attachmentName;

    @Expose
    @SerializedName("TipoAnexo")
    public String typeAttachment;

    @Expose
    @SerializedName("Anexo")
    public String attachment;

    public AttachmentFile(GndiDocument document, ContentResolver resolver) {
        attachmentName = document.name;
        typeAttachment = "1";
        // Image documents are encoded through ImageUtil and all other types through FileUtil, each
        // reading the document URI with the given ContentResolver.
        attachment = DocumentType.IMAGE.equals(document.getType())
                ? ImageUtil.encodeToBase64(document.uri, resolver)
                : FileUtil.encodeToBase64(document.uri, resolver);
    }
}
