/*
 * Registration part of a document shipment, serialized by Gson. The constructor takes only the
 * protocol's email and the beneficiary's credential; returnProtocol and
 * shippingDocumentRegistrationId stay null unless set afterwards.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Protocol;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShippingDocumentRegistration {
    @Expose
    @SerializedName("protocoloRetorno")
    public String returnProtocol;

    @Expose
    @SerializedName("envioDocumentoRegistroId")
    public String shippingDocumentRegistrationId;

    @Expose
    @SerializedName("email")
    public String email;

    @Expose
    @SerializedName("subCategoriaId")
    public String subCategoryId;

    @Expose
    @SerializedName("observacao")
    public String note;

    @Expose
    @SerializedName("descricaoPerfil")
    public String descriptionProfile;

    /**
     * protocol must not be null. The note is built from the credential, for example "123" gives
     * "Carteirinha: 123", and a null credential gives "Carteirinha: null".
     */
    public ShippingDocumentRegistration(Protocol protocol, String credential) {
        email = protocol.email;
        subCategoryId = "59";//FIXED
        note = "Carteirinha: " + credential;
        descriptionProfile = "BENEFICIÁRIO";//FIXED
    }
}
