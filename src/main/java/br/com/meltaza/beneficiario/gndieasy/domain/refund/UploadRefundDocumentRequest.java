/*
 * Describes a refund document upload request that Gson serializes with the JSON keys shown and
 * that Parceler passes around as a Parcelable. Construction reads the stored access response to
 * seed the header and gives the request an empty holder. Callers then fill in the other fields.
 * convertFilesToBase64 walks the files inside documents, and getFiles shields callers from a
 * missing document or file list.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.content.ContentResolver;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.Select;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = UploadRefundDocumentRequest.class)
public class UploadRefundDocumentRequest {

    @Expose
    @SerializedName("cabecalho")
    public Header header;

    @Expose
    @SerializedName("dataRecebimento")
    public String receiptDate;

    @Expose
    @SerializedName("documentos")
    public UploadDocument documents;

    @Expose
    @SerializedName("listaDependentes")
    public List<RefundPersonalData> dependents;

    @Expose
    @SerializedName("listaRecibos")
    public List<Receipt> receiptList;

    @Expose
    @SerializedName("protocolo")
    public String protocol;

    @Expose
    @SerializedName("termoAceite")
    public String acceptTerm;

    @Expose
    @SerializedName("tipoServico")
    public String serviceType;

    @Expose
    @SerializedName("titular")
    public HolderHelth titular;

    @Expose
    @SerializedName("usuarioInclusao")
    public String inclusionUser;

    /**
     * Runs a DBFlow query on the calling thread each time an instance is created, including when
     * the parcel reader rebuilds one. querySingle yields the first stored ValidateAccessResponse
     * or null. When none is stored, the header is built with its no-argument constructor;
     * otherwise it is built from sourceCompnay.
     */
    public UploadRefundDocumentRequest() {
        ValidateAccessResponse validateAccessResponse = new Select()
                .from(ValidateAccessResponse.class)
                .querySingle();
        if (validateAccessResponse != null) {
            header = new Header(validateAccessResponse.sourceCompnay);
        } else {
            header = new Header();
        }
        titular = new HolderHelth();
    }

    /**
     * Same effect as setTitular; both return this so that calls can be chained.
     */
    public UploadRefundDocumentRequest setHolder(HolderHelth titular) {
        this.titular = titular;
        return this;
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public UploadDocument getDocuments() {
        return documents;
    }

    public void setDocuments(UploadDocument documents) {
        this.documents = documents;
    }

    public List<RefundPersonalData> getDependents() {
        return dependents;
    }

    public void setDependents(List<RefundPersonalData> dependents) {
        this.dependents = dependents;
    }

    public List<Receipt> getReceiptList() {
        return receiptList;
    }

    public void setReceiptList(List<Receipt> receiptList) {
        this.receiptList = receiptList;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getAcceptTerm() {
        return acceptTerm;
    }

    public void setAcceptTerm(String acceptTerm) {
        this.acceptTerm = acceptTerm;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public HolderHelth getTitular() {
        return titular;
    }

    public UploadRefundDocumentRequest setTitular(HolderHelth titular) {
        this.titular = titular;
        return this;
    }

    public String getInclusionUser() {
        return inclusionUser;
    }

    public void setInclusionUser(String inclusionUser) {
        this.inclusionUser = inclusionUser;
    }

    /**
     * Never returns null: when documents or its list is null, a new empty list is returned
     * instead. Items added to that returned list are not kept in the request.
     */
    public List<FileRequest> getFiles() {
        return documents != null && documents.getFiles() != null ? documents.getFiles() : new ArrayList<>();
    }

    /**
     * Calls toBase64 on each file in turn on the calling thread and returns only when all are
     * done. With no documents or files, it does nothing. An exception thrown for one file stops
     * the loop and reaches the caller.
     */
    public void convertFilesToBase64(ContentResolver contentResolver) {
        Observable.fromIterable(getFiles())
                .blockingForEach(request -> request.toBase64(contentResolver));
    }
}
