/*
 * Request body that sends files for a refund protocol, serialized by Gson under Portuguese JSON
 * names. The constructor builds the nested keys and registration objects from the protocol,
 * beneficiary and family, then sets fixed category values.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.domain.documents.File;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Protocol;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShippingDocumentProcess {
    @Expose
    @SerializedName("arquivos")
    public List<File> files;

    @Expose
    @SerializedName("chaves")
    public KeysRequest keys;

    @Expose
    @SerializedName("envioDocumentoRegistro")
    public ShippingDocumentRegistration shippingDocumentRegistration;

    @Expose
    @SerializedName("categoria")
    public String category;

    @Expose
    @SerializedName("idCategoria")
    public String idCategory;

    @Expose
    @SerializedName("idSubCategoria")
    public String idSubCategory;

    @Expose
    @SerializedName("subCategoria")
    public String subCategory;

    /**
     * beneficiary must not be null, since its credential is read here. idSubCategory "59" is the
     * same value that ShippingDocumentRegistration sets as subCategoryId.
     */
    public ShippingDocumentProcess(List<File> files, Protocol protocol, BeneficiaryInformation beneficiary, FamilyStructureResponse family) {
        this.files = files;
        this.keys = new KeysRequest(protocol, beneficiary, family);
        this.shippingDocumentRegistration = new ShippingDocumentRegistration(protocol, beneficiary.credential);

        this.category = "REEMBOLSO";
        this.idCategory = "15";
        this.idSubCategory = "59";
        this.subCategory = "REEMBOLSO DIGITAL";
    }
}
