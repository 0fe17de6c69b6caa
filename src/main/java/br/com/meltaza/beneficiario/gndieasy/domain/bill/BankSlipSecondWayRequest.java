/*
 * Request body carrying a header, a carteirinha, a reference month, a document number and three
 * further identifiers. Gson maps it to JSON by the serialized names, and Parceler makes it
 * parcelable through the generated wrapper. The four-argument constructor fills the header from
 * one businessUnit value and always sends the three identifiers as empty strings.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = { BankSlipSecondWayRequest.class })
public class BankSlipSecondWayRequest {

    public static final String NR_UM_FIXO                  = "01";

    @SerializedName("cabecalho")
    @Expose
    public Header cabecalho;
    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;
    @SerializedName("idBeneficiario")
    @Expose
    public String idBeneficiario;
    @SerializedName("idBoleto")
    @Expose
    public String idBoleto;
    @SerializedName("idTitular")
    @Expose
    public String idTitular;
    @SerializedName("mesReferencia")
    @Expose
    public String mesReferencia;
    @SerializedName("numeroDocumento")
    @Expose
    public String numeroDocumento;

    // Needed because the Parceler wrapper's read creates an empty instance with this constructor
    // before assigning the fields.
    public BankSlipSecondWayRequest() { }

    // mesReferencia and numeroDocumento are stored exactly as passed, with no formatting or
    // validation, while idBeneficiario, idBoleto and idTitular are fixed to empty strings.
    public BankSlipSecondWayRequest(String businessUnit, String carteirinha, String mesReferencia, String numeroDocumento) {
        this.cabecalho        = createHeader(businessUnit);
        this.carteirinha      = carteirinha;
        this.idBeneficiario     = "";
        this.idBoleto        = "";
        this.idTitular         = "";
        this.mesReferencia     = mesReferencia;
        this.numeroDocumento    = numeroDocumento;
    }

    // Copies the single businessUnit value into all six identifier fields of the header and leaves
    // the token as an empty string.
    private Header createHeader(String businessUnit) {
        Header header = new Header();
        header.token = "";
        header.businessUnit = businessUnit;
        header.businessDivision = businessUnit;
        header.contractSource = businessUnit;
        header.attendanceSourceCompany = businessUnit;
        header.contractType = businessUnit;
        header.sourceCompanyCode = businessUnit;
        return header;
    }

}
