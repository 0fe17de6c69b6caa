/*
 * Request body for asking about open bank slips, serialised by Gson and parcelled by Parceler. The
 * convenience constructor builds a Header in which every business field copies the one
 * businessUnit value and sets carteirinha. The remaining fields stay null until assigned.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze=BankSlipOpenRequest.class)
public class BankSlipOpenRequest {

    @SerializedName("cabecalho")
    @Expose
    public Header cabecalho;
    @SerializedName("idBeneficiario")
    @Expose
    public String idBeneficiario;
    @SerializedName("idTitular")
    @Expose
    public String idTitular;
    @SerializedName("tipoBoleto")
    @Expose
    public String tipoBoleto;
    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;
    @SerializedName("status")
    @Expose
    public String status;

    /**
     * Needed by BankSlipOpenRequest$$Parcelable.read, which creates an empty instance and then
     * fills it.
     */
    public BankSlipOpenRequest() { }

    /**
     * Leaves idBeneficiario, idTitular, tipoBoleto and status null.
     */
    public BankSlipOpenRequest(final String carteirinha, String businessUnit) {
        this.cabecalho = createHeader(businessUnit);
        this.carteirinha = carteirinha;
    }

    private Header createHeader(final String businessUnit) {

        final Header cabecalho = new Header();

        cabecalho.token = "";
        // The same value goes into all six business fields, so passing "X" gives a header whose
        // fields all equal "X".
        cabecalho.businessUnit = businessUnit;
        cabecalho.businessDivision = businessUnit;
        cabecalho.contractSource = businessUnit;
        cabecalho.attendanceSourceCompany = businessUnit;
        cabecalho.contractType = businessUnit;
        cabecalho.sourceCompanyCode = businessUnit;

        return cabecalho;
    }
}
