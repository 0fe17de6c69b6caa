/*
 * Request body that holds a header, a carteirinha and a reference year. Gson maps it to JSON
 * through the serialized names, and the generated wrapper makes it parcelable through Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import org.parceler.Parcel;

@Parcel(analyze = { BankSlipPayRequest.class })
public class BankSlipPayRequest {

    @SerializedName("cabecalho")
    @Expose
    public Header cabecalho;
    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;
    @SerializedName("anoReferencia")
    @Expose
    public String anoReferencia;

    // Needed because the Parceler wrapper's read builds an empty instance with this constructor
    // and then assigns the public fields.
    public BankSlipPayRequest() { }

    public BankSlipPayRequest(String carteirinha, String businessUnit) {
        this.cabecalho = createHeader(businessUnit);
        this.carteirinha = carteirinha;
        // The reference year is the current year from the default-locale Calendar, turned into a
        // plain decimal string.
        this.anoReferencia = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    // Copies the single businessUnit value into all six identifier fields of the header and sets
    // the token to an empty string.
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
