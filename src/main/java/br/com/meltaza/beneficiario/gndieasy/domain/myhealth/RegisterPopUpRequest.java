/*
 * Builds the request body that sends a credential to the server, serialized by Gson through the
 * exposed cabecalho and credencial fields and carried in a Parcel by
 * RegisterPopUpRequest$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.myhealth;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Classe representativa da requisição de POP-UP para o Servidor.
 *
 *
 */
@Parcel
public class RegisterPopUpRequest {

    @Expose
    @SerializedName("cabecalho")
    public Header cabecalho;

    @Expose
    @SerializedName("credencial")
    public String credencial;


    /**
     * Package-private no-argument constructor used by RegisterPopUpRequest$$Parcelable.read to
     * create the instance before filling its fields.
     */
    RegisterPopUpRequest() {
    }

    public RegisterPopUpRequest(String credencial, String businessUnit) {
        this.cabecalho = this.createHeader(businessUnit);
        this.credencial = credencial;
    }

    /**
     * Every business field of the header receives the same businessUnit value.
     */
    private Header createHeader(String businessUnit) {
        Header result = new Header();
        result.token = "";
        result.businessUnit = businessUnit;
        result.businessDivision = businessUnit;
        result.contractSource = businessUnit;
        result.attendanceSourceCompany = businessUnit;
        result.contractType = businessUnit;
        result.sourceCompanyCode = businessUnit;
        return result;
    }


}
