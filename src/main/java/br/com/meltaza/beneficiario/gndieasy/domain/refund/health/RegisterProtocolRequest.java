/*
 * Builds the request that registers a refund protocol, and Gson writes its fields under Portuguese
 * JSON keys. The constructor fills the header from the locally stored access record. Callers then
 * add receipts and a document, and the helpers total the receipts, format display text and turn
 * attached files into Base64.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.content.ContentResolver;

import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.Select;

import io.reactivex.Observable;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel(analyze = RegisterProtocolRequest.class)
public class RegisterProtocolRequest{

    public static final String SERVICE_TYPE_LABEL = "Tipo de Serviço: ";

    @SerializedName("listaRecibos")
    @Expose
    public List<Receipt> receipts = null;

    @SerializedName("tipoServico")
    @Expose
    public String serviceType;

    @SerializedName("usuarioInclusao")
    @Expose
    public String usuarioInclusao;

    @SerializedName("documentos")
    @Expose
    public DocumentRequest document;

    @SerializedName("termoAceite")
    @Expose
    public String hasAcceptTerm = "S";

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("titular")
    @Expose
    public HolderHelth holder;
    
    /**
     * transient keeps this value out of Gson's JSON, and the Parcel helper skips it too.
     * getServiceType reads this field rather than serviceType.
     */
    public transient String tipoServico;

    public RegisterProtocolRequest(){
        // Reads one ValidateAccessResponse row through DBFlow. Without a row, a default Header is
        // used.
        ValidateAccessResponse accessData = new Select()
                .from(ValidateAccessResponse.class).querySingle();
        if(accessData != null)
            this.header = new Header(accessData.sourceCompnay);
        else
            this.header = new Header();

        this.holder = new HolderHelth();
    }

    public RegisterProtocolRequest setHolder(HolderHelth holder){
        this.holder = holder;
        return this;
    }

    public List<Receipt> addReceipt(Receipt receipt){
        if(this.receipts == null)
            this.receipts = new ArrayList<>();

        this.receipts.add(receipt);
        return this.receipts;
    }

    public String getTotalReceipts(){
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(new Locale("pt", "br"));
        double total = 0d;

        // receipts must not be null here; addReceipt creates the list.
        for(Receipt rec : this.receipts) {
            // Example: "1.234,56" loses its dots to become "1234,56", then the comma becomes a
            // dot, giving "1234.56" for parseDouble. The regex keeps only letters, digits, dots,
            // commas, spaces and newlines.
            String value = rec.valor.replace(".","").replace(",", ".")
                    .replaceAll("[^.,a-zA-Z0-9 \\n\\.]", "");
            total += Double.parseDouble(value);
        }

        // Formats the sum as pt-BR currency and removes the R$ symbol, so 1234.56 shows as
        // 1.234,56.
        return numberFormat.format(total).replace("R$", "");
    }

    public String getContactDatas(){
        return holder.getFormatedContactDatas();
    }

    public String getServiceType(){
        return SERVICE_TYPE_LABEL + this.tipoServico;
    }

    public String getBankDatas(){
        return holder.getFormatedBankDatas();
    }

    public DocumentRequest getDocument(){
        return this.document;
    }

    public void setDocument(DocumentRequest document){
        this.document = document;
    }

    public List<FileRequest> getFiles(){
        return this.document != null && this.document.getFiles() != null ?
               this.document.getFiles() : new ArrayList<>();
    }

    public void convertFilesToBase64(ContentResolver resolver){
        // blockingForEach converts the files in order on the calling thread and returns once all
        // are done. An exception from toBase64 reaches the caller.
        Observable.fromIterable(this.getFiles()).blockingForEach(fileRequest -> {
            fileRequest.toBase64(resolver);
            return;
        });
    }
}
