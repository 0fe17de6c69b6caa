/*
 * Request body for a document upload, serialized by Gson. Each field's JSON key comes from its
 * SerializedName, or from the field name where none is given (credencial, email, from). It carries
 * the header, the category choice, the request details, the contact data, the attached files and
 * their total sizes.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import androidx.databinding.BaseObservable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.StringUtils;

import java.util.List;

public class UploadRequest extends BaseObservable {

    @Expose
    @SerializedName("cabecalho")
    public Header header = new Header(true);

    /**
     * Separate from credential below, which is sent under carteirinha, so both keys can appear in
     * the same body.
     */
    @Expose
    public String credencial = StringUtils.EMPTY;

    /**
     * Fields with no initializer stay null, and by default Gson leaves null fields out of the
     * output.
     */
    @Expose
    @SerializedName("idCategoria")
    public String categoryId;

    @Expose
    @SerializedName("idSubCategoria")
    public String subCategoryId;

    /**
     * Starts as an empty string rather than null, so the key is written unless the field is set to
     * null.
     */
    @Expose
    @SerializedName("dataSolicitacao")
    public String requestDate = StringUtils.EMPTY;

    @Expose
    @SerializedName("dataCirurgia")
    public String surgeryDate;

    @Expose
    @SerializedName("solicitante")
    public String requester;

    @Expose
    @SerializedName("descricao-prestadorHospital")
    public String providerDescription = StringUtils.EMPTY;

    @Expose
    @SerializedName("nivelAcesso")
    public String accessLevel = "BENEFICIARIO";

    @Expose
    @SerializedName("numeroAutorizacao")
    public String authorizationNumber = StringUtils.EMPTY;

    @Expose
    @SerializedName("descricaoSubCategoria")
    public String categorySubDescription;

    @Expose
    @SerializedName("descricaoCategoria")
    public String categoryDescription;

    @Expose
    @SerializedName("carteirinha")
    public String credential;

    @Expose
    @SerializedName("gestanteOuRN")
    public String pregnantOrNewborn;

    @Expose
    @SerializedName("nomeContato")
    public String contactName;

    @Expose
    @SerializedName("numeroCelular")
    public String cellNumber;

    @Expose
    @SerializedName("numeroTelefone")
    public String phoneNumber;

    @Expose
    @SerializedName("numeroFax")
    public String faxNumber;

    @Expose
    public String email;

    /**
     * Each entry serializes with the keys nome, arquivo and contentType, so the file contents
     * travel inline as Base64 text.
     */
    @Expose
    @SerializedName("arquivos")
    public List<File> files;

    @Expose
    @SerializedName("observacao")
    public String note;

    @Expose
    @SerializedName("numSolicitacaoReembolso")
    public String refundRequestNumber;


    @Expose
    @SerializedName("divisaoCategoria")
    public String divisionCategory;

    @Expose
    @SerializedName("opcaoURA")
    public String uraOption = StringUtils.EMPTY;

    @Expose
    public String from;

    @Expose
    @SerializedName("procedimento")
    public String procedure = StringUtils.EMPTY;

    @Expose
    @SerializedName("localAtendimento")
    public String location;

    /**
     * Sizes are kept as strings and start at "0", so an upload without files still sends both
     * values.
     */
    @Expose
    @SerializedName("tamanhoTotalArquivoComprensado")
    public String compressedFileTotalSize = "0";

    @Expose
    @SerializedName("tamanhoTotalArquivoReal")
    public String realFileTotalSize = "0";
}
