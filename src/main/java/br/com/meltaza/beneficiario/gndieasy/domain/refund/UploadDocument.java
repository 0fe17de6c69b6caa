/*
 * Holds the document part of a refund upload: a set of string fields and a list of FileRequest
 * entries. The fields are mapped to JSON keys for Gson and made parcelable through Parceler. They
 * are public so the companion parcel writer and reader can read and set them directly, bypassing
 * the accessors. setupFileSize derives the two size fields from the file list, so files must be
 * filled first, and the call has to be repeated after the list changes.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.parceler.Parcel;

/**
 * The parcel reader creates instances with the implicit no-argument constructor and then fills the
 * public fields. A no-argument constructor must therefore remain if another constructor is ever
 * added.
 */
@Parcel(analyze = UploadDocument.class)
public class UploadDocument {


    @Expose
    @SerializedName("arquivos")
    public List<FileRequest> files;

    @Expose
    @SerializedName("carteirinha")
    public String fullcredential;

    /**
     * Unlike most fields, this one uses its own name as the JSON key. It is kept separately from
     * fullcredential above, which maps to a different key.
     */
    @Expose
    @SerializedName("credential")
    public String credential;

    @Expose
    @SerializedName("dataCirurgia")
    public String surgeryDate;

    @Expose
    @SerializedName("dataSolicitacao")
    public String requestDate;

    @Expose
    @SerializedName("descricaoCategoria")
    public String divisionDescription;

    @Expose
    @SerializedName("descricaoPrestadorHospital")
    public String hospital;

    @Expose
    @SerializedName("descricaoSubCategoria")
    public String subDivision;

    @Expose
    @SerializedName("divisaoCategoria")
    public String division;

    @Expose
    @SerializedName("email")
    public String email;

    /**
     * The JSON key differs from the field name, so JSON produced or read elsewhere must use that
     * key, not sender.
     */
    @Expose
    @SerializedName("from")
    public String sender;

    @Expose
    @SerializedName("gestanteOuRn")
    public String pregnantOrNewBorn;

    @Expose
    @SerializedName("idCategoria")
    public String divisionId;

    @Expose
    @SerializedName("idSubCategoria")
    public String subDivisionId;

    @Expose
    @SerializedName("localAtendimento")
    public String place;

    @Expose
    @SerializedName("nivelAcesso")
    public String accessLevel;

    @Expose
    @SerializedName("nomeContato")
    public String contactName;

    @Expose
    @SerializedName("numeroAutorizaccao")
    public String authorizationNumber;

    @Expose
    @SerializedName("numeroCelular")
    public String mobileNumber;

    @Expose
    @SerializedName("numeroFax")
    public String faxNumber;

    @Expose
    @SerializedName("numeroPreviaReembolso")
    public String numberRefundPreview;

    @Expose
    @SerializedName("numeroSolicitacaoReembolso")
    public String refundSolicitationNumber;

    @Expose
    @SerializedName("numeroTelefone")
    public String phoneNumber;

    @Expose
    @SerializedName("observacao")
    public String observation;

    @Expose
    @SerializedName("opcaoURA")
    public String uraOption;

    @Expose
    @SerializedName("procedimento")
    public String procedure;

    @Expose
    @SerializedName("solicitante")
    public String requester;

    /**
     * Holds decimal text, not a number; setupFileSize writes the summed file sizes here, for
     * example "2000".
     */
    @Expose
    @SerializedName("tamanhoTotalArquivoComprensado")
    public String compactedFileSize;

    /**
     * setupFileSize gives this the same value as compactedFileSize, so the two match after that
     * call.
     */
    @Expose
    @SerializedName("tamanhoTotalArquivoReal")
    public String fileRealSize;

    /**
     * The plain accessors that follow add no checks, so null values pass straight through. The
     * list setter stores the caller's list itself, so later changes to that list show up here.
     */
    public List<FileRequest> getFiles() {
        return files;
    }

    public void setFiles(List<FileRequest> files) {
        this.files = files;
    }

    public String getFullcredential() {
        return fullcredential;
    }

    public void setFullcredential(String fullcredential) {
        this.fullcredential = fullcredential;
    }

    public String getCredential() {
        return credential;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getSurgeryDate() {
        return surgeryDate;
    }

    public void setSurgeryDate(String surgeryDate) {
        this.surgeryDate = surgeryDate;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getDivisionDescription() {
        return divisionDescription;
    }

    public void setDivisionDescription(String divisionDescription) {
        this.divisionDescription = divisionDescription;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getSubDivision() {
        return subDivision;
    }

    public void setSubDivision(String subDivision) {
        this.subDivision = subDivision;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getPregnantOrNewBorn() {
        return pregnantOrNewBorn;
    }

    public void setPregnantOrNewBorn(String pregnantOrNewBorn) {
        this.pregnantOrNewBorn = pregnantOrNewBorn;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public String getSubDivisionId() {
        return subDivisionId;
    }

    public void setSubDivisionId(String subDivisionId) {
        this.subDivisionId = subDivisionId;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getAuthorizationNumber() {
        return authorizationNumber;
    }

    public void setAuthorizationNumber(String authorizationNumber) {
        this.authorizationNumber = authorizationNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getNumberRefundPreview() {
        return numberRefundPreview;
    }

    public void setNumberRefundPreview(String numberRefundPreview) {
        this.numberRefundPreview = numberRefundPreview;
    }

    public String getRefundSolicitationNumber() {
        return refundSolicitationNumber;
    }

    public void setRefundSolicitationNumber(String refundSolicitationNumber) {
        this.refundSolicitationNumber = refundSolicitationNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getObservation() {
        return observation;
    }

    public void setObservation(String observation) {
        this.observation = observation;
    }

    public String getUraOption() {
        return uraOption;
    }

    public void setUraOption(String uraOption) {
        this.uraOption = uraOption;
    }

    public String getProcedure() {
        return procedure;
    }

    public void setProcedure(String procedure) {
        this.procedure = procedure;
    }

    public String getRequester() {
        return requester;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }

    public String getCompactedFileSize() {
        return compactedFileSize;
    }

    public void setCompactedFileSize(String compactedFileSize) {
        this.compactedFileSize = compactedFileSize;
    }

    public String getFileRealSize() {
        return fileRealSize;
    }

    public void setFileRealSize(String fileRealSize) {
        this.fileRealSize = fileRealSize;
    }

    // Sums the sizes of all files and stores the total as both the compacted and the real size.
    public void setupFileSize() {
        // An AtomicLong serves as a mutable accumulator because the lambda below cannot assign to
        // a local long. blockingForEach runs on the calling thread and returns only after every
        // file has been visited, so the total is complete when it is read.
        AtomicLong al = new AtomicLong();

        // Each FileRequest adds its size in list order. With sizes 1200 and 800 the total is 2000,
        // and an empty list leaves 0. files must be set here, because the list is passed to
        // fromIterable as it is.
        Observable.fromIterable(getFiles())
                .blockingForEach(request -> al.addAndGet(request.getSize()));

        // toString on an AtomicLong gives the decimal text of its current value, so both fields
        // become "2000" in the example above.
        compactedFileSize = al.toString();
        fileRealSize = al.toString();
    }
}
