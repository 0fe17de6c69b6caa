/*
 * Holds the data of a document submission. Gson annotations map each field to a JSON key, and
 * Parceler makes the class parcelable. Most fields start with fixed defaults. setupFileSize
 * derives the two total-size fields from the attached files, so it must run after files is set and
 * before the request is sent or parceled if those totals are to be filled.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.parceler.Parcel;

@Parcel
public class DocumentRequest {

    /**
     * Adds up getSize() of every file, synchronously on the calling thread, and stores the decimal
     * total in both sizeFile and realSizeFile. For files of sizes 100 and 250, both fields become
     * "350"; an empty list gives "0". files must not be null, because Observable.fromIterable
     * rejects a null source.
     */
    public void setupFileSize() {
        // A lambda cannot reassign a local variable, so the running total lives in an AtomicLong.
        AtomicLong al = new AtomicLong();

        Observable.fromIterable(getFiles())
                .blockingForEach(request -> al.addAndGet(request.getSize()));

        this.sizeFile = al.toString();
        this.realSizeFile = al.toString();
    }

    @Expose
    @SerializedName("nomeContato")
    public String contactName;

    @Expose
    @SerializedName("carteirinha")
    public String credential;

    @Expose
    @SerializedName("credencial")
    public String companyCredential;

    @Expose
    @SerializedName("opcaoURA")
    public String optionURA;

    @Expose
    @SerializedName("email")
    public String email;

    /**
     * Fields initialized to "" are sent as empty strings. Fields left null are dropped by Gson
     * unless it was built to serialize nulls.
     */
    @Expose
    @SerializedName("numeroPreviaReembolso")
    public String numberPrevRefund = "";

    @Expose
    @SerializedName("dataSolicitacao")
    public String dateSolicitation;

    @Expose
    @SerializedName("observacao")
    public String obs = "";

    @Expose
    @SerializedName("numeroTelefone")
    public String numberPhone;

    @Expose
    @SerializedName("numeroCelular")
    public String celNumber = "";

    @Expose
    @SerializedName("numeroFax")
    public String faxNumber = "";

    @Expose
    @SerializedName("localAtendimento")
    public String local = "";

    @Expose
    @SerializedName("dataCirurgia")
    public String localSurgery = "";

    @Expose
    @SerializedName("from")
    public String from;

    @Expose
    @SerializedName("numeroSolicitacaoReembolso")
    public String numberSolicitation = "";

    @Expose
    @SerializedName("numeroAutorizacao")
    public String numberAuth = "";

    /**
     * These defaults are sent as they are unless a caller replaces them, as are the category
     * defaults below.
     */
    @Expose
    @SerializedName("gestanteOuRN")
    public String pregnant = "58952";

    @Expose
    @SerializedName("descricaoPrestadorHospital")
    public String descHospital = "";

    @Expose
    @SerializedName("procedimento")
    public String procedimento = "";

    @Expose
    @SerializedName("arquivos")
    public List<FileRequest> files;

    @Expose
    @SerializedName("solicitante")
    public String requester = "58949";

    @Expose
    @SerializedName("idCategoria")
    public Integer categoryId = 15;

    @Expose
    @SerializedName("descricaoCategoria")
    public String categoryDescription = "REEMBOLSO";

    @Expose
    @SerializedName("idSubCategoria")
    public Integer categorySubId = 73;

    @Expose
    @SerializedName("descricaoSubCategoria")
    public String descriptionSubCategory = "REEMBOLSO DIGITAL";

    @Expose
    @SerializedName("divisaoCategoria")
    public String categoryDivision = "NDS";

    @Expose
    @SerializedName("nivelAcesso")
    public String accessLevel = "BENEFICIARIO";

    @Expose
    @SerializedName("tamanhoTotalArquivoComprensado")
    public String sizeFile = "";

    @Expose
    @SerializedName("tamanhoTotalArquivoReal")
    public String realSizeFile = "";

    public List<FileRequest> getFiles() {
        return files;
    }

    public void setFiles(List<FileRequest> files) {
        this.files = files;
    }

}
