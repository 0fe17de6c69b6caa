/*
 * Request body built from a Beneficiary and a schedule Type, with Gson mapping each exposed field
 * to its JSON key.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.specialty;

import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpecialtyInformationRequest {

    @Expose
    @SerializedName("carteirinha")
    public String credential;

    @Expose
    @SerializedName("tipoConvenio")
    public String typeConvention;

    @Expose
    @SerializedName("tipoPesquisa")
    public String typeSearch;

    @Expose
    @SerializedName("idade")
    public Integer age;

    @Expose
    @SerializedName("sexo")
    public String sex;


    public SpecialtyInformationRequest (Beneficiary beneficiary, Type type) {
        // A null beneficiary throws NullPointerException here.
        credential = beneficiary.credential;
        // Only Type.VIRTUAL sends "T". Any other type, or a null type, leaves typeSearch null.
        typeSearch = Type.VIRTUAL.equals(type) ? "T" : null;
    }
}
