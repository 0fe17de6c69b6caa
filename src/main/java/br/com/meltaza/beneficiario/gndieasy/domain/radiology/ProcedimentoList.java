/*
 * Holds two strings, codigoProcedimento and descricao, for Gson and for its Parcel wrapper.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ProcedimentoList {

    @SerializedName("codigoProcedimento")
    @Expose
    public String codigoProcedimento;
    public String descricao;

}
