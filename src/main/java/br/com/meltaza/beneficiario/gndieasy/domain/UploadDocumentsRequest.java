/*
 * Request body for a document upload, serialized by Gson as a header under cabecalho and a
 * ShippingDocumentProcess under envioDocumentoProcesso.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.domain.documents.File;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Protocol;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadDocumentsRequest {

    @Expose
    @SerializedName("cabecalho")
    public Header header;
    @Expose
    @SerializedName("envioDocumentoProcesso")
    public ShippingDocumentProcess shippingDocumentProcess;

    public UploadDocumentsRequest(Header header,
                                  List<File> files,
                                  Protocol processo,
                                  BeneficiaryInformation beneficiario,
                                  FamilyStructureResponse usuarioLogado) {
        this.header = header;
        // The files, protocol, beneficiary and logged-user data are not kept as fields. They pass
        // straight into a new ShippingDocumentProcess, so this class holds only the header and
        // that one nested object.
        this.shippingDocumentProcess = new ShippingDocumentProcess(
                files,
                processo,
                beneficiario,
                usuarioLogado);
    }
}
